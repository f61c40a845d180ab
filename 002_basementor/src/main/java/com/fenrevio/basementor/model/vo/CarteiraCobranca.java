package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CARTEIRA_COBRANCA", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_CARTEIRA_COBRANCA_NOME", columnNames = {"NOME"})})
@Getter
@Setter
public class CarteiraCobranca implements InterfaceVO {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CARTEIRA_COBRANCA")
    @Column(name = "ID_CARTEIRA_COBRANCA")
    private Long identificador;
    @Column(unique = true, name = "NOME", length = 40)
    private String nome;

    @Column(name = "CODIGO_CARTEIRA", length = 5)
    private String codigoCarteira;
    @Column(name = "DIAS_CONPENSACAO")
    private Short diasCompensacao;
    @Column(name = "DIAS_TOLERANCIA_VENC")
    private Short diasToleranciaVencimento;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR", foreignKey = @ForeignKey(name = "FK_CARTEIRA_COBRANCA_CON_VALORE"))
    private ContaValores contaValor;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_COBRANCA", foreignKey = @ForeignKey(name = "FK_CARTEIRA_COBRANCA_SITUACAO_C"))
    private SituacaoCobranca situacaoCobranca;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_CARTEIRA_COBRANCA_PLANO_CONT"))
    private PlanoConta planoConta;
    @Column(nullable = true, name = "VR_LIMITE", precision = 12, scale = 2)
    private Double vrLimite;
    @Column(nullable = true, name = "DATA_VENCIMENTO_CONTRATO")
    @Temporal(TemporalType.DATE)
    private Date dataVencContrato;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CARTEIRA_COBRANCA_EMPRESA"))
    private Empresa empresa;
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;
    @Column(name = "ATIVO")
    private Short ativo;
    @Version
    @Column(name = "DATA_ATUALIZACAO", updatable = false, nullable = false, insertable = false)
    @Generated(GenerationTime.ALWAYS)
    private Timestamp dataAtualizacao;
    @Column(name = "INSTRUCAO_BOLETO1", length = 100)
    private String instrucaoBoleto1;
    @Column(name = "INSTRUCAO_BOLETO2", length = 100)
    private String instrucaoBoleto2;
    @Column(name = "INSTRUCAO_BOLETO3", length = 100)
    private String instrucaoBoleto3;
    @Column(name = "INSTRUCAO_BOLETO4", length = 100)
    private String instrucaoBoleto4;
    @Column(name = "LOCAL_PAGAMENTO", length = 100)
    private String localPagamento;
    @Column(name = "NOSSO_NUMERO_INICIAL", length = 50)
    private String nossoNumeroInicial;
    @Column(name = "VARIACAO_CARTEIRA", length = 5)
    private String variacaoCarteira;
    @Column(name = "DATA_IN_NOSSO_NUMERO")
    @Temporal(TemporalType.DATE)
    private Date dataInNossoNumero;
    @Column(name = "PAGAMENTO_CNAB")
    private Short pagamentoCnab;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BI_VINC_COBR", foreignKey = @ForeignKey(name = "FK_CARTEIRA_COBRANCA_BI"))
    private BusinessIntelligence biVincCarteiraCobranca;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BI_VINC_COBR_ENVIO_MASSA", foreignKey = @ForeignKey(name = "FK_CART_COB_BI_VINC_ENVIO_MASSA"))
    private BusinessIntelligence biVincCartCobEnvioMassa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INST_VALOR_RESP_EMISSAO_BOL", foreignKey = @ForeignKey(name = "FK_CART_COB_INST_VALOR_RESP_EMI"))
    private InstituicaoValores instValorRespEmissaoBoleto;

    @Column(name = "ENVIAR_BOLETO_JUNTO_NFE")
    private Short enviarBoletoJuntoNFe;

    @OneToOne(mappedBy = "carteiraPrincipal")
    private WorkspaceBanco workspaceBanco;

    @OneToMany(mappedBy = "carteiraCobranca", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<CarteiraCobrancaOp> opcoesCarteiraCobrancaOp;
    @Column(name = "NUMERO_CONVENIO_COBRANCA")
    private String numeroConvenioCobranca;
    @Column(name = "NUMERO_CONVENIO_PAGAMENTO", length = 20)
    private String numeroConvenioPagamento;
    @Column(name = "USAR_AGENCIA_VALOR_BENEFICIARIO")
    private Short usarAgenciaValorBeneficiario;

    public CarteiraCobranca() {
        vrLimite = 0d;
        this.diasCompensacao = 0;
        this.diasToleranciaVencimento = 0;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.nossoNumeroInicial = "1";
        this.pagamentoCnab = (short) 0;
        this.enviarBoletoJuntoNFe = (short) 1;
        this.usarAgenciaValorBeneficiario = (short) 0;
        opcoesCarteiraCobrancaOp = new LinkedList<>();
    }

    public CarteiraCobranca(Long identificador, String nome, String situacao, String nomeBanco) {
        this.situacaoCobranca = new SituacaoCobranca();
        setIdentificador(identificador);
        setNome(nome);
        this.situacaoCobranca.setNome(situacao);
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
