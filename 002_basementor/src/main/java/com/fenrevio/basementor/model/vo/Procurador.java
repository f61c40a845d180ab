/*
 * Maps a PROCURADOR row that ties one Pessoa to an Empresa, with a registration date and a
 * timestamp used for optimistic locking. The unique constraint on ID_PESSOA allows at most one row
 * per person. Empresa, pessoa and dataCadastro map to non-null columns, and there is no
 * constructor that sets them, so callers must fill all three before saving. Because the
 * annotations are on the getters, the provider goes through the accessor pairs.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "PROCURADOR",
        uniqueConstraints = {@UniqueConstraint(name = "UNQ1_PROCURADOR", columnNames = {"ID_PESSOA"})})
public class Procurador implements InterfaceVO {

    private Empresa empresa;
    private Date dataCadastro;
    private Long identificador;
    private Pessoa pessoa;
    private Timestamp dataAtualizacao;

    @Id
    @Column(nullable = false, unique = true, name = "ID_PROCURADOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROCURADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Loaded lazily, so the provider returns a proxy until a property of the company is read.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PROCURADOR_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day in the Date is not
    // stored.
    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // unique = true on the join column repeats the UNQ1_PROCURADOR rule at column level, so a
    // second Procurador for the same Pessoa is rejected by the database.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, unique = true, name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_PROCURADOR_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Shows the person's name when a pessoa is set, and falls back to the identifier otherwise.
    // Reading the name goes through the lazily fetched pessoa, which may need the entity to still
    // be attached to an open session.
    @Override
    public String toString() {
        return (getPessoa() != null)
                ? ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa().getNome()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // As the @Version property, this timestamp is set by the provider on every update and checked
    // in the update's condition. The update fails when another transaction has changed the row
    // first.
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
