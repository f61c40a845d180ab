/*
 * Maps a PRACA_PEDAGIO row that ties one Pessoa to a per-axle amount and an optional Empresa. The
 * mapping is on the getters, so the provider uses property access through them. A timestamp
 * version column drives optimistic locking: the provider stamps it on each insert and update, and
 * rejects a write whose stamp no longer matches the stored row.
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

/**
 * UNQ1_PRACA_PEDAGIO allows each ID_PESSOA in at most one row, so a second record for the same
 * Pessoa fails on insert.
 */
@Entity
@Table(
        name = "PRACA_PEDAGIO"
        , uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_PRACA_PEDAGIO", columnNames = {"ID_PESSOA"})
}
)
public class PracaPedagio implements InterfaceVO {

    private Long identificador;
    private Pessoa pessoa;
    private Double vrPorEixo = 0.0;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;

    @Id
    @Column(nullable = false, unique = true, name = "ID_PRACA_PEDAGIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRACA_PEDAGIO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    // nullable = false means a Pessoa must be set before saving; together with unique = true, this
    // many-to-one behaves as one-to-one.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", nullable = false, unique = true, foreignKey = @ForeignKey(name = "FK_PRACA_PEDAGIO_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    // Non-null, with two decimals. The field starts at 0.0, so a new record meets the constraint
    // before any value is set.
    @Column(name = "VR_POR_EIXO", nullable = false, precision = 10, scale = 2)
    public Double getVrPorEixo() {
        return vrPorEixo;
    }

    // The DATE type stores only the day; the time part of dataCadastro is dropped.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // The provider writes this value on insert and on every update, and compares it to detect
    // concurrent changes. A value passed through setDataAtualizacao takes part in that comparison.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PRACA_PEDAGIO_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    public void setVrPorEixo(Double vrPorEixo) {
        this.vrPorEixo = vrPorEixo;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints the associated Pessoa, so calling this on an instance whose pessoa is an unloaded
        // proxy initialises it, which needs an open session.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
