/*
 * JPA/Hibernate entity for one cheque row in table CHEQUE. Mapping annotations sit on the getters,
 * so persistence reads and writes through these accessors rather than the fields. The cheque links
 * to an Empresa and a ContaValores on the owning side, and to BaixaTitulo rows and one
 * CompensacaoCheque on the inverse side. Equality and hashing are delegated to ToolBaseMethodsVO.
 * The DynamicReport annotations give the class and most getters a display name and a property key.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

/**
 * The unique constraint allows the same NUMERO in different accounts but only once per
 * ID_CONTA_VALOR.
 */
@Entity
@Table(name = "CHEQUE", uniqueConstraints = @UniqueConstraint(name = "UNQ1_CHEQUE", columnNames = {"NUMERO", "ID_CONTA_VALOR"}))
@DynamicReportClass(name = "Cheque", keyProperties = "Cheque")
public class Cheque implements Serializable {

    private Long identificador;
    private Integer numero;
    private Date dataEmissao;
    private String favorecido;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    // Starts at 0.0 so a new cheque carries zero rather than null until a value is set.
    private Double valor = 0.0;
    private List<BaixaTitulo> baixaTitulo;
    private ContaValores conta;
    private Date dataValidade;
    private CompensacaoCheque compensacaoCheque;
    private Short cancelado;

    // The constructor sets numero and cancelado to 0 and starts an empty BaixaTitulo list.
    // Empresa, dataEmissao and dataCadastro are mapped non-nullable and stay null here, so callers
    // must set them before persisting. Two cheques left at number 0 in the same account would
    // break UNQ1_CHEQUE.
    public Cheque() {
        numero = 0;
        baixaTitulo = new ArrayList<>();
        cancelado = 0;
    }

    /**
     * Chave primaria
     *
     * @return Chave primaria
     */
    @Id
    @Column(name = "ID_CHEQUE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_CHEQUE", name = "sequence")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Chave primaria
     *
     * @param identificador
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NUMERO", nullable = true)
    @DynamicReportMethods(name = "Num. Cheque", keyProperties = "numero")
    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    // A DATE temporal type keeps only the calendar day, so any time part is dropped on storage.
    @Column(name = "DATA_EMISSAO", nullable = false)
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data emissao", keyProperties = "dataEmissao")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "FAVORECIDO", length = 60)
    @DynamicReportMethods(name = "Favorecido", keyProperties = "favorecido")
    public String getFavorecido() {
        return favorecido;
    }

    public void setFavorecido(String favorecido) {
        this.favorecido = favorecido;
    }

    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "EMPRESA", nullable = false)
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_cheque_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version property, this timestamp is written by Hibernate on each versioned update.
    // An update that still holds an older value is rejected as a concurrent modification, so
    // application code does not normally set it.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // This is the inverse side, mapped by BaixaTitulo.cheque, so adding to this list alone does
    // not store the link. The cheque must be set on each BaixaTitulo.
    @OneToMany(mappedBy = "cheque", fetch = FetchType.LAZY)
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Baixas Titulo", keyProperties = "baixaTitulo")
    public List<BaixaTitulo> getBaixaTitulo() {
        return baixaTitulo;
    }

    public void setBaixaTitulo(List<BaixaTitulo> baixaTitulo) {
        this.baixaTitulo = baixaTitulo;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality comes from ToolBaseMethodsVO and is not computed in this class.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only favorecido fills the "{0}" pattern, so the text shows the payee and nothing else.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getFavorecido()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which the GEN_CHEQUE sequence assigns on
        // persist. An instance's hash therefore changes when it is first saved, so it should not
        // sit in a hash-based set across that step.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VALOR", nullable = true, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor", keyProperties = "valor")
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    // ID_CONTA_VALOR is the second column of UNQ1_CHEQUE, so changing the account can clash with
    // an existing cheque number there.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ContaValores.class)
    @JoinColumn(name = "ID_CONTA_VALOR")
    @DynamicReportMethods(name = "Conta", keyProperties = "conta")
    @ForeignKey(name = "FK_cheque_conta_valores")
    public ContaValores getConta() {
        return conta;
    }

    public void setConta(ContaValores conta) {
        this.conta = conta;
    }

    @Column(name = "DATA_VALIDADE")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Validade", keyProperties = "dataValidade")
    public Date getDataValidade() {
        return dataValidade;
    }

    public void setDataValidade(Date dataValidade) {
        this.dataValidade = dataValidade;
    }

    // This is the inverse one-to-one, owned by CompensacaoCheque.cheque. Cascade ALL carries save
    // and delete of the cheque to its compensation. DELETE_ORPHAN lets Hibernate delete a
    // compensation that is detached by passing null to setCompensacaoCheque.
    @OneToOne(mappedBy = "cheque", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Compensacao Cheque", keyProperties = "compensacaoCheque")
    public CompensacaoCheque getCompensacaoCheque() {
        return compensacaoCheque;
    }

    public void setCompensacaoCheque(CompensacaoCheque compensacaoCheque) {
        this.compensacaoCheque = compensacaoCheque;
    }

    // A Short flag set to 0 by the constructor. It has no DynamicReport annotation, unlike the
    // other getters.
    @Column(name = "cancelado")
    public Short getCancelado() {
        return cancelado;
    }

    public void setCancelado(Short cancelado) {
        this.cancelado = cancelado;
    }
}
