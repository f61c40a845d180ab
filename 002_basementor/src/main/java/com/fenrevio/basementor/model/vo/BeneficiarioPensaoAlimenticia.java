/*
 * Maps rows of the beneficio_pensao_alimenticia table through JPA/Hibernate and links each row to
 * a Colaborador, a RelacaoDependenciaPensao, a TipoPagamentoPensao and an InstituicaoValores
 * through lazy many-to-one foreign keys. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the accessor pairs rather than through the
 * fields. Getters marked with DynamicReportMethods also expose their values to the report metadata
 * that DynamicReportClass declares. Equality, hashing and text output are handed to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "beneficio_pensao_alimenticia")
@DynamicReportClass(name = "Beneficio Pensao Alimenticia", keyProperties = "BeneficiarioPensaoAlimenticia")
public class BeneficiarioPensaoAlimenticia implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Colaborador colaborador;
    private String nome;
    private String cpf;
    private Date dataNascimento;
    private RelacaoDependenciaPensao dependenciaPensao;
    /**
     * A new instance starts with the NAO value of EnumConstantsMentorSimNao rather than null, so a
     * flag that is never set is persisted as that value.
     */
    private Short ativo = EnumConstantsMentorSimNao.NAO.getValue();
    private String agencia;
    private String conta;
    private String operacao;
    private Double percentualPensao;
    private TipoPagamentoPensao tipoPagamentoPensao;
    /**
     * Starts at 0.0 instead of null, and the constructor gives percentualPensao the same default.
     */
    private Double valorFixoPensao = 0.0;
    private InstituicaoValores banco;

    public BeneficiarioPensaoAlimenticia() {
        // Both amounts are therefore non-null on a fresh instance, though the setters can still
        // make them null.
        this.percentualPensao = 0.0;
    }

    @Id
    @Column(name = "ID_BENEFICIO_PENSAO_ALIMENTICIA", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BENEFICIO_PENSAO_ALIMENTICI")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time part of the Date is dropped when
     * the value is stored.
     */
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = "dataCadastro")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * With lazy fetch, the Colaborador's state is loaded on first access, which needs an open
     * session. The id_colaborador column holds its key.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "id_colaborador")
    @DynamicReportMethods(name = "Colaborador", keyProperties = "colaborador")
    @ForeignKey(name = "FK_ben_pens_alimen_colab")
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "nome", length = 100)
    @DynamicReportMethods(name = "Nome", keyProperties = "nome")
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @Column(name = "cpf", length = 14)
    @DynamicReportMethods(name = "Cpf", keyProperties = "cpf")
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    @Column(name = "data_nascimento")
    @DynamicReportMethods(name = "Data de Nascimento", keyProperties = "dataNascimento")
    @Temporal(TemporalType.DATE)
    public Date getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    /**
     * This association is also lazy, with its key in id_relacao_dependencia.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = RelacaoDependenciaPensao.class)
    @JoinColumn(name = "id_relacao_dependencia")
    @DynamicReportMethods(name = "Relacao Dependencia", keyProperties = "dependenciaPensao")
    @ForeignKey(name = "FK_ben_pens_alimen_dep_pensao")
    public RelacaoDependenciaPensao getDependenciaPensao() {
        return dependenciaPensao;
    }

    public void setDependenciaPensao(RelacaoDependenciaPensao dependenciaPensao) {
        this.dependenciaPensao = dependenciaPensao;
    }

    @Override
    public boolean equals(Object other) {
        // Comparison is handed entirely to ToolBaseMethodsVO.equalsVO. Keep hashCode below
        // consistent with it if either one changes.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Fills the pattern {0} - {1} with the identifier and the name, in that order.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getNome()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, so instances with the same identifier hash
        // alike whatever their other fields hold.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ativo")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "agencia", length = 10)
    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    @Column(name = "conta", length = 10)
    public String getConta() {
        return conta;
    }

    public void setConta(String conta) {
        this.conta = conta;
    }

    @Column(name = "operacao", length = 10)
    public String getOperacao() {
        return operacao;
    }

    public void setOperacao(String operacao) {
        this.operacao = operacao;
    }

    /**
     * Precision 15 with scale 2 describes a column of up to 13 integer digits and 2 decimals, so
     * 12.5 is stored as 12.50. These attributes shape generated DDL, while the Java side stays a
     * binary Double.
     */
    @Column(name = "percentual_pensao", scale = 2, precision = 15)
    public Double getPercentualPensao() {
        return percentualPensao;
    }

    public void setPercentualPensao(Double percentualPensao) {
        this.percentualPensao = percentualPensao;
    }

    /**
     * No targetEntity is given here, so the target is taken from the TipoPagamentoPensao return
     * type.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_tipo_pagamento_pensao")
    @ForeignKey(name = "fk_tipo_pensao_beneficiario")
    public TipoPagamentoPensao getTipoPagamentoPensao() {
        return tipoPagamentoPensao;
    }

    public void setTipoPagamentoPensao(TipoPagamentoPensao tipoPagamentoPensao) {
        this.tipoPagamentoPensao = tipoPagamentoPensao;
    }

    /**
     * Uses the same precision and scale as percentual_pensao, and 0.0 comes from the field
     * initializer when nothing is set.
     */
    @Column(name = "valor_fixo_pensao", scale = 2, precision = 15)
    public Double getValorFixoPensao() {
        return valorFixoPensao;
    }

    public void setValorFixoPensao(Double valorFixoPensao) {
        this.valorFixoPensao = valorFixoPensao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_banco")
    @ForeignKey(name = "fk_banco_beneficiario_pensao")
    public InstituicaoValores getBanco() {
        return banco;
    }

    public void setBanco(InstituicaoValores banco) {
        this.banco = banco;
    }

}
