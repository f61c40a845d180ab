/*
 * Maps one row of CONVENIO_CUPOM_FISCAL to a JPA entity whose mapping annotations sit on the
 * getters, so the persistence provider reads and writes its state through these getter and setter
 * pairs rather than the fields directly. A record links a required Pessoa, optional Empresa,
 * PlanoConta and ContaValores references, and a one-to-one ConvenioClienteCupom whose lifecycle
 * follows this record. Equality and hashing are handed to ToolBaseMethodsVO, with the hash taken
 * from identificador alone.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Convênios para o Cupom Fiscal
 *
 */
@Entity
@Table(name = "CONVENIO_CUPOM_FISCAL")
public class ConvenioCupomFiscal implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Pessoa pessoa;

    private Empresa empresa;
    private PlanoConta planoConta;
    private ContaValores contaValor;

    private ConvenioClienteCupom convenioClienteCupom;


    /**
     * Primary key drawn from the GEN_CONVENIO_CUPOM_FISCAL database sequence; the provider assigns
     * it when the record is persisted, so it stays null on a new instance until then.
     */
    @Id
    @Column(name = "ID_CONVENIO_CUPOM_FISCAL", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONVENIO_CUPOM_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    /**
     * Required and loaded together with the record. Although the mapping is many-to-one, ID_PESSOA
     * is declared unique, so a schema built from this mapping allows at most one convenio row per
     * Pessoa and a second row for the same Pessoa breaks the constraint.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_PESSOA", unique = true, nullable = false,
            foreignKey = @ForeignKey(name = "FK_CONVENIO_CUPOM_FISCAL_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Optimistic-lock version: the provider stamps this timestamp on each update and rejects an
     * update whose stored value no longer matches, so a stale copy cannot overwrite a newer one.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_CONVENIO_CUPOM_FISCAL_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * Inverse side: ConvenioClienteCupom holds the foreign key in its convenioCupomFiscal
     * property, so setting only this side writes no column. Every operation cascades to it, and a
     * ConvenioClienteCupom detached from this record is deleted as an orphan.
     */
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.ALL,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @OneToOne(mappedBy = "convenioCupomFiscal", fetch = FetchType.LAZY, targetEntity = ConvenioClienteCupom.class)
    public ConvenioClienteCupom getConvenioClienteCupom() {
        return convenioClienteCupom;
    }

    @JoinColumn(name = "ID_CONTA_VALOR",
            foreignKey = @ForeignKey(name = "FK_CONVENIO_CUPOM_FISCAL_CON_VA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ContaValores getContaValor() {
        return contaValor;
    }

    @JoinColumn(name = "ID_PLANO_CONTA",
            foreignKey = @ForeignKey(name = "FK_CONVENIO_CP_PLANO_CONTA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    /*SET*/
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    public void setContaValor(ContaValores contaValor) {
        this.contaValor = contaValor;
    }

    public void setConvenioClienteCupom(ConvenioClienteCupom convenioClienteCupom) {
        this.convenioClienteCupom = convenioClienteCupom;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows descricao when it is present and falls back to identificador otherwise; a record
        // with descricao null and identificador 7 fills the {0} slot with 7.
        return ((getDescricao() != null) ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()}));
    }

    @Override
    public int hashCode() {
        // Derived from identificador alone, so description, dates and associations never change
        // the hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
