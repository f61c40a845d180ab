/*
 * JPA entity that stores bank details for a PreCadastroColaborador in PRE_CADASTRO_COLAB_DADOS_B:
 * agency, account, institution, account type and joint-account data. The annotations on the
 * getters make Hibernate use property access, so state moves through these getters and setters.
 * Equality goes through ToolBaseMethodsVO.equalsVO and hashCode uses only the identifier, while
 * toString is built from agency and account.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "PRE_CADASTRO_COLAB_DADOS_B")
public class PreCadastroColabDadosBanc {

    private Long identificador;
    private PreCadastroColaborador preCadastroColaborador;
    private String agencia;
    private String conta;
    private InstituicaoValores instituicaoValores;
    /**
     * Both flags start at 0, so a new record does not write null for them unless a setter is given
     * null. The meaning of each code is not defined in this class.
     */
    private Short tipoConta = 0;
    private Short contaConjunta = 0;
    private String nomeTitularConjunta;
    private String outros;

    @Id
    @Column(nullable = false, unique = true, name = "ID_PRE_CADASTRO_COLAB_DADOS_B")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_CADASTRO_COLAB_DADOS_B")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one without cascade, so the collaborator must already be persistent. Outside an
     * open session the getter may return an uninitialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_CADASTRO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_PRE_CAD_COLAB_DADOS_B_P_C_CO"))
    public PreCadastroColaborador getPreCadastroColaborador() {
        return preCadastroColaborador;
    }

    public void setPreCadastroColaborador(PreCadastroColaborador preCadastroColaborador) {
        this.preCadastroColaborador = preCadastroColaborador;
    }

    /**
     * Agency and account are stored as text of up to 20 characters, so values such as "0012" or
     * "12345-6" keep their leading zeros and check digits.
     */
    @Column(name = "AGENCIA", length = 20)
    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    @Column(name = "CONTA", length = 20)
    public String getConta() {
        return conta;
    }

    public void setConta(String conta) {
        this.conta = conta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALORES", foreignKey = @ForeignKey(name = "FK_PRE_CAD_COLAB_DADOS_B_INST_V"))
    public InstituicaoValores getInstituicaoValores() {
        return instituicaoValores;
    }

    public void setInstituicaoValores(InstituicaoValores instituicaoValores) {
        this.instituicaoValores = instituicaoValores;
    }

    @Column(name = "TIPO_CONTA")
    public Short getTipoConta() {
        return tipoConta;
    }

    public void setTipoConta(Short tipoConta) {
        this.tipoConta = tipoConta;
    }

    @Column(name = "CONTA_CONJUNTA")
    public Short getContaConjunta() {
        return contaConjunta;
    }

    public void setContaConjunta(Short contaConjunta) {
        this.contaConjunta = contaConjunta;
    }

    @Column(name = "NOME_TITULAR_CONJUNTA", length = 300)
    public String getNomeTitularConjunta() {
        return nomeTitularConjunta;
    }

    public void setNomeTitularConjunta(String nomeTitularConjunta) {
        this.nomeTitularConjunta = nomeTitularConjunta;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The pattern puts agency and account on either side of a slash. The identifier is not
        // part of the text, so two records with the same agency and account print the same.
        return ToolBaseMethodsVO.toString("{0}/{1}", new Object[]{getAgencia(), getConta()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OUTROS", length = 1000)
    public String getOutros() {
        return outros;
    }

    public void setOutros(String outros) {
        this.outros = outros;
    }

}
