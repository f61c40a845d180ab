/*
 * Maps table BENEFICIARIO_PENSAO_FOLHA, one record per pension beneficiary on a MovimentoFolha.
 * Each record holds personal data, bank details, a dependency relation, a payment type, and both a
 * percentage and a fixed amount. With @Id on the getter, the provider reads and writes all columns
 * through the getter and setter pairs. The amounts start at 0.0 and ativo starts at the NAO value
 * of EnumConstantsMentorSimNao, defaults that hold only until a loaded row overwrites them.
 * Equality goes to ToolBaseMethodsVO, and the hash depends on the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "BENEFICIARIO_PENSAO_FOLHA")
public class BeneficiarioPensaoFolha implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private MovimentoFolha movimentoFolha;
    private String nome;
    private String cpf;
    private Date dataNascimento;
    private RelacaoDependenciaPensao dependenciaPensao;
    /**
     * ativo is a Short set from EnumConstantsMentorSimNao.NAO.getValue() at construction, so
     * compare it against that enum's getValue results rather than a literal.
     */
    private Short ativo = EnumConstantsMentorSimNao.NAO.getValue();
    private String agencia;
    private String conta;
    private String operacao;
    /**
     * percentualPensao and valorFixoPensao are both stored and both start at 0.0; nothing in this
     * class ties either of them to tipoPagamentoPensao or checks that only one is set.
     */
    private Double percentualPensao = 0.0;
    private TipoPagamentoPensao tipoPagamentoPensao;
    private Double valorFixoPensao = 0.0;
    private InstituicaoValores banco;

    /**
     * The id column is ID_BENEFICIO_PENSAO_ALIMENTICIA, not named after the table, and its values
     * come from the GEN_BEN_PENSAO_FOLHA sequence.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_BENEFICIO_PENSAO_ALIMENTICIA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BEN_PENSAO_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * DATA_CADASTRO and DATA_NASCIMENTO keep only the date, so any time of day is lost on save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * NOME allows 600 characters, and CPF, AGENCIA, CONTA and OPERACAO allow 60 each; these widths
     * shape the generated schema, while the setters accept any length.
     */
    @Column(name = "NOME", length = 600)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @Column(name = "CPF", length = 60)
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_NASCIMENTO")
    public Date getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEPENDENCIA_PENSAO", foreignKey = @ForeignKey(name = "FK_BENEFICIARIO_PENSAO_F_DEP_PE"))
    public RelacaoDependenciaPensao getDependenciaPensao() {
        return dependenciaPensao;
    }

    public void setDependenciaPensao(RelacaoDependenciaPensao dependenciaPensao) {
        this.dependenciaPensao = dependenciaPensao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "AGENCIA", length = 60)
    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    @Column(name = "CONTA", length = 60)
    public String getConta() {
        return conta;
    }

    public void setConta(String conta) {
        this.conta = conta;
    }

    @Column(name = "OPERACAO", length = 60)
    public String getOperacao() {
        return operacao;
    }

    public void setOperacao(String operacao) {
        this.operacao = operacao;
    }

    @Column(name = "PERCENTUAL_PENSAO", precision = 15, scale = 2)
    public Double getPercentualPensao() {
        return percentualPensao;
    }

    public void setPercentualPensao(Double percentualPensao) {
        this.percentualPensao = percentualPensao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_PAGAMENTO_PENSAO", foreignKey = @ForeignKey(name = "FK_BENEFICIARIO_PENSAO_F_TP_PAG"))
    public TipoPagamentoPensao getTipoPagamentoPensao() {
        return tipoPagamentoPensao;
    }

    public void setTipoPagamentoPensao(TipoPagamentoPensao tipoPagamentoPensao) {
        this.tipoPagamentoPensao = tipoPagamentoPensao;
    }

    @Column(name = "VALOR_FIXO_PENSAO", precision = 15, scale = 2)
    public Double getValorFixoPensao() {
        return valorFixoPensao;
    }

    public void setValorFixoPensao(Double valorFixoPensao) {
        this.valorFixoPensao = valorFixoPensao;
    }

    /**
     * The bank is a lazy link to InstituicaoValores stored in ID_INSTITUICAO_VALORES, while
     * agencia, conta and operacao are plain text columns beside it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALORES", foreignKey = @ForeignKey(name = "FK_BENEFICIARIO_PENSAO_F_INST_V"))
    public InstituicaoValores getBanco() {
        return banco;
    }

    public void setBanco(InstituicaoValores banco) {
        this.banco = banco;
    }

    /**
     * The owning MovimentoFolha is lazy like every association here, so reading it loads that row
     * separately from this one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_BENEFICIARIO_PENSAO_F_M_FOL"))
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows the identifier and nome as {0} - {1}; for an instance not yet persisted, the
        // identifier part is null.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
