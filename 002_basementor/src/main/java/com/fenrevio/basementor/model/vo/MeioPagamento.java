package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.meiopagamento.EnumConstTipoMeioPagamento;
import com.fenrevio.basementor.constants.enums.titulo.EnumConstGerarDocFinanceiro;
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

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "MEIO_PAGAMENTO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_MEIO_PAGAMENTO", columnNames = {"DESCRICAO"})})
public class MeioPagamento implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataCadastro;
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Short alterarPessoaTitulo;
    private Pessoa pessoa;
    private PlanoConta planoConta;
    private TipoPagamentoNFe tipoPagamentoNFe;
    private BandeiraCartaoNFe bandeiraCartaoNFe;
    private Pessoa credenciadoraCreditoDebito;
    private PlanoConta planoContaCredenciadoraCreditoDebito;
    private Short tipoIntegracao;
    private Short gerarFinanceiro;
    private Short tipoMeioPagamento;
    private Short pagamentoAVista = (short) 0;

    public MeioPagamento() {
        alterarPessoaTitulo = (short) 0;
        tipoIntegracao = (short) 1;
        gerarFinanceiro = EnumConstGerarDocFinanceiro.GERAR_TITULOS.value;
        tipoMeioPagamento = EnumConstTipoMeioPagamento.NAO_APLICA.value;
    }

    @Id
    @Column(name = "ID_MEIO_PAGAMENTO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MEIO_PAGAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", updatable = false, insertable = false, nullable = false)
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true, foreignKey = @ForeignKey(name = "FK_MEIO_PAG_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "ALTERAR_PESSOA_TITULO")
    public Short getAlterarPessoaTitulo() {
        return alterarPessoaTitulo;
    }

    public void setAlterarPessoaTitulo(Short alterarPessoaTitulo) {
        this.alterarPessoaTitulo = alterarPessoaTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_MEIO_PAG_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_MEIO_PAG_PLANO_CONTA"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PAGAMENTO_NFE", foreignKey = @ForeignKey(name = "FK_MEIO_PAG_TIPO_PAG_NFE"))
    public TipoPagamentoNFe getTipoPagamentoNFe() {
        return tipoPagamentoNFe;
    }

    public void setTipoPagamentoNFe(TipoPagamentoNFe tipoPagamentoNFe) {
        this.tipoPagamentoNFe = tipoPagamentoNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BANDEIRA_CARTAO_NFE", foreignKey = @ForeignKey(name = "FK_MEIO_PAGAMENTO_BANDEIRA_NFE"))
    public BandeiraCartaoNFe getBandeiraCartaoNFe() {
        return bandeiraCartaoNFe;
    }

    public void setBandeiraCartaoNFe(BandeiraCartaoNFe bandeiraCartaoNFe) {
        this.bandeiraCartaoNFe = bandeiraCartaoNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CREDENCIADORA_CRED_DEB", foreignKey = @ForeignKey(name = "FK_MEIO_PAGAMENTO_CREDENCIADORA"))
    public Pessoa getCredenciadoraCreditoDebito() {
        return credenciadoraCreditoDebito;
    }

    public void setCredenciadoraCreditoDebito(Pessoa credenciadoraCreditoDebito) {
        this.credenciadoraCreditoDebito = credenciadoraCreditoDebito;
    }

    @Column(name = "TIPO_INTEGRACAO")
    public Short getTipoIntegracao() {
        return tipoIntegracao;
    }

    public void setTipoIntegracao(Short tipoIntegracao) {
        this.tipoIntegracao = tipoIntegracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_CREDENCIADORA_CRED_DEB", foreignKey = @ForeignKey(name = "FK_MEIO_PAG_PC_CREDENCIADORA"))
    public PlanoConta getPlanoContaCredenciadoraCreditoDebito() {
        return planoContaCredenciadoraCreditoDebito;
    }

    public void setPlanoContaCredenciadoraCreditoDebito(PlanoConta planoContaCredenciadoraCreditoDebito) {
        this.planoContaCredenciadoraCreditoDebito = planoContaCredenciadoraCreditoDebito;
    }

    @Column(name = "GERAR_FINANCEIRO")
    public Short getGerarFinanceiro() {
        return gerarFinanceiro;
    }

    public void setGerarFinanceiro(Short gerarFinanceiro) {
        this.gerarFinanceiro = gerarFinanceiro;
    }

    @Column(name = "TIPO_MEIO_PAGAMENTO")
    public Short getTipoMeioPagamento() {
        return tipoMeioPagamento;
    }

    public void setTipoMeioPagamento(Short tipoMeioPagamento) {
        this.tipoMeioPagamento = tipoMeioPagamento;
    }

    @Column(name = "PAG_A_VISTA")
    public Short getPagamentoAVista() {
        return pagamentoAVista;
    }

    public void setPagamentoAVista(Short pagamentoAVista) {
        this.pagamentoAVista = pagamentoAVista;
    }

}
