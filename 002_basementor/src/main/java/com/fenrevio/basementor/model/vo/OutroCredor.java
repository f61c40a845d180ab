/*
 * Maps OUTRO_CREDOR rows, each tying one Pessoa to an Empresa with a registration date and an
 * optional PlanoConta. The table constraint UNQ1_OUTRO_CREDOR, together with unique=true on the
 * join column, allows at most one row per Pessoa. Identifiers come from the GEN_OUTRO_CREDOR
 * sequence, and DATA_ATUALIZACAO serves as an optimistic-lock version. toString prefers the
 * person's name and falls back to the identifier.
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
@Table(name = "OUTRO_CREDOR", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_OUTRO_CREDOR", columnNames = {"ID_PESSOA"})
})
public class OutroCredor implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private PlanoConta planoConta;
    private Date dataCadastro;
    private Pessoa pessoa;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_OUTRO_CREDOR", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OUTRO_CREDOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Sets only the identifier and the person. empresa and dataCadastro stay null, so both must be
    // set before saving because their columns are declared not nullable.
    public OutroCredor(Long identificador, Pessoa pessoa) {
        setIdentificador(identificador);
        setPessoa(pessoa);
    }

    public OutroCredor() {
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_OUTRO_CREDOR_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    // TemporalType.DATE stores only the day, so any time of day held in the Date is dropped when
    // the row is written.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", nullable = true, foreignKey = @ForeignKey(name = "FK_OUTRO_CREDOR_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    public void setEmpresa(Empresa emp) {
        this.empresa = emp;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {

        // Reading the name of a lazily fetched Pessoa loads it, which needs an open session. With
        // no Pessoa set, the identifier is printed instead.
        return getPessoa() != null
                ? ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa().getNome()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});

    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", nullable = false, unique = true, foreignKey = @ForeignKey(name = "FK_OUTRO_CREDOR_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    // As the version property, this timestamp is compared on each update. If the row changed after
    // it was read, the update fails instead of silently overwriting the other change.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
