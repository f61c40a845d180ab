/*
 * Maps one row of the CONTA_SALARIO table: the bank branch and account numbers with their check
 * digits, lazy links to an institution, a person and a ClassificacaoContaBancaria, and status
 * flags. The mapping annotations sit on the getters, so JPA reads and writes state through each
 * getter/setter pair, and the names in a pair must keep matching. Equality goes through
 * ToolBaseMethodsVO.equalsVO, the hash uses only the identifier, and the text form switches
 * between the account details and the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsTipoConta;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.Version;

@Entity
@Table(name = "CONTA_SALARIO")
public class ContaSalarioColaborador implements InterfaceVO {

    /**
     * Null until persisted; the provider fills it from the GEN_CONTA_SALARIO sequence on insert.
     */
    private Long identificador;
    private String agencia;
    private String dvAgencia;
    private String contaCorrente;
    private String dvContaCorrente;
    private String dac;
    /**
     * New accounts start with the SIM value of EnumConstantsMentorSimNao, so they count as active
     * until a caller sets another value.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    /**
     * Has no default although its column is NOT NULL, so callers must set it before the entity is
     * flushed.
     */
    private Date dataCadastro;
    /**
     * Owned by JPA as the optimistic-lock version: the provider stamps it on each write, and a
     * flush that carries an older value than the row holds fails.
     */
    private Timestamp dataAtualizacao;
    private InstituicaoValores instituicaoValor;
    private Pessoa pessoa;
    private String cnpj;
    /**
     * Defaults to ConstantsTipoConta.CONTA_CORRENTE when the caller never sets a type.
     */
    private Short tipoConta = ConstantsTipoConta.CONTA_CORRENTE;
    private ClassificacaoContaBancaria classificacaoContaBancaria;
    /**
     * Starts at 0 rather than null, so the PREFERENCIAL column gets a value even when it is never
     * set.
     */
    private Short preferencial = (short) 0;
    private String operacao;

    @Id
    @Column(name = "ID_CONTA_SALARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTA_SALARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This length, like those on the other string columns, only sizes the generated schema; the
     * setters accept strings of any length.
     */
    @Column(name = "AGENCIA", length = 5)
    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    @Column(name = "DV_AGENCIA", length = 1)
    public String getDvAgencia() {
        return dvAgencia;
    }

    public void setDvAgencia(String dvAgencia) {
        this.dvAgencia = dvAgencia;
    }

    @Column(name = "CONTA_CORRENTE", length = 12)
    public String getContaCorrente() {
        return contaCorrente;
    }

    public void setContaCorrente(String contaCorrente) {
        this.contaCorrente = contaCorrente;
    }

    @Column(name = "DV_CONTA_CORRENTE", length = 2)
    public String getDvContaCorrente() {
        return dvContaCorrente;
    }

    public void setDvContaCorrente(String dvContaCorrente) {
        this.dvContaCorrente = dvContaCorrente;
    }

    @Column(name = "DAC", length = 1)
    public String getDac() {
        return dac;
    }

    public void setDac(String dac) {
        this.dac = dac;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // All three parts must be non-null for the account form, and formatting the institution
        // can trigger the loading of that lazy association.
        if (getInstituicaoValor() != null && getContaCorrente() != null && getDvContaCorrente() != null) {
            return ToolBaseMethodsVO.toString("{0} {1} {2}", new Object[]{getInstituicaoValor(), getContaCorrente(), getDvContaCorrente()});
        }
        // Fallback for partly filled accounts: a new account with no institution shows only its
        // identifier, which is still null before the first insert.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, so the hash of a new entity changes once the sequence assigns
        // its id during persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Stored as a date only, so any time-of-day part of the Date is dropped when written.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The institution is loaded only when first accessed, through the ID_INSTITUICAO_VALOR foreign
     * key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALOR", foreignKey = @ForeignKey(name = "FK_CONTA_SALARIO_INST_VALORES"))
    public InstituicaoValores getInstituicaoValor() {
        return instituicaoValor;
    }

    public void setInstituicaoValor(InstituicaoValores instituicaoValor) {
        this.instituicaoValor = instituicaoValor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_CONTA_SALARIO_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Column(name = "CNPJ", length = 18)
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    @Column(name = "TIPO_CONTA")
    public Short getTipoConta() {
        return tipoConta;
    }

    public void setTipoConta(Short tipoConta) {
        this.tipoConta = tipoConta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CONTA_BANCARIA", foreignKey = @ForeignKey(name = "FK_CONTA_SAL_COLAB_CLASS"))
    public ClassificacaoContaBancaria getClassificacaoContaBancaria() {
        return classificacaoContaBancaria;
    }

    public void setClassificacaoContaBancaria(ClassificacaoContaBancaria classificacaoContaBancaria) {
        this.classificacaoContaBancaria = classificacaoContaBancaria;
    }

    @Column(name = "PREFERENCIAL")
    public Short getPreferencial() {
        return preferencial;
    }

    public void setPreferencial(Short preferencial) {
        this.preferencial = preferencial;
    }

    @Column(name = "OPERACAO", length = 5)
    public String getOperacao() {
        return operacao;
    }

    public void setOperacao(String operacao) {
        this.operacao = operacao;
    }

}
