/*
 * Maps OUTRO_DEVEDOR rows with the same shape as the creditor entity: each row ties one Pessoa to
 * an Empresa, with a registration date, an optional PlanoConta and a timestamp version. Unlike the
 * creditor, the identifier has no generator, so the creating code must supply it before
 * persisting. Uniqueness per Pessoa comes only from the table constraint UNQ1_OUTRO_DEVEDOR, since
 * the join column itself is not marked unique.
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
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "OUTRO_DEVEDOR", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_OUTRO_DEVEDOR", columnNames = {"ID_PESSOA"})
})
public class OutroDevedor implements InterfaceVO {

    private Empresa empresa;
    private PlanoConta planoConta;
    private Date dataCadastro;
    private Long identificador;
    private Pessoa pessoa;
    private Timestamp dataAtualizacao;

    // With no @GeneratedValue, the identifier is assigned by the application. A null identifier
    // cannot be persisted, and reusing an existing value collides with the primary key.
    @Id
    @Column(name = "ID_OUTRO_DEVEDOR", nullable = false, unique = true)
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // This is the constructor that supplies the required identifier. empresa and dataCadastro must
    // still be set before saving, as their columns are not nullable.
    public OutroDevedor(Long identificador, Pessoa pessoa) {
        setIdentificador(identificador);
        setPessoa(pessoa);
    }

    public OutroDevedor() {
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_OUTRO_DEVEDOR_2"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", nullable = true, foreignKey = @ForeignKey(name = "FK_OUTRO_DEVEDOR_PLANO_CONTA"))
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

        // Falls back to the identifier when no Pessoa is set. Reading the name through a lazy
        // Pessoa proxy needs an open session.
        return getPessoa() != null
                ? ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa().getNome()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});

    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Each update checks this timestamp, so saving a stale copy fails rather than overwriting a
    // newer row.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", nullable = false, foreignKey = @ForeignKey(name = "FK_OUTRO_DEVEDOR_1"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

}
