package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.boleto.ConstantsBoleto;
import com.fenrevio.basementor.constants.enums.boleto.EnumConstTipoEmissaoBoleto;
import com.fenrevio.basementor.constants.enums.contafinanceirapessoa.EnumConstTipoChaveDin;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Version;

import lombok.Data;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "BOLETO_TITULO")
@Data
public class BoletoTitulo implements InterfaceVO {

    public BoletoTitulo() {
        this.calcularDespBanc = (short) 0;
        this.emitido = (short) 0;
        this.valorBase = 0.0;
        this.valorJuros = 0.0;
        this.valorMulta = 0.0;
        this.valorTotal = 0.0;
        this.percJuros = 0.0;
        this.percMulta = 0.0;
        this.valorAbatimento = 0.0;
        this.valorDespBanc = 0.0;
        this.percDesconto = 0.0;
        this.valorDesconto = 0.0;
        this.logTitulos = new ArrayList<>();
        this.itensAltBoleto = new ArrayList<>();
        this.nrTitulo = 0L;
        this.valorBoleto = 0.0;
        this.numeroParcela = (short) 1;
        this.numeroParcelas = (short) 1;
        this.tipoChaveBancaria = EnumConstTipoChaveDin.NAO_INFORMADO.getEnumId();
        this.tipoEmissaoBoleto = EnumConstTipoEmissaoBoleto.BOLETO_OFFLINE_CNAB.getValue();
        this.versaoEmissao = ConstantsBoleto.VERSAO_NOVA_BOLETO_API;
        this.nsu = 0L;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BOLETO_TITULO")
    @Column(name = "ID_BOLETO_TITULO")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA", foreignKey = @ForeignKey(name = "FK_BOLETO_TITULO_CART"))
    private CarteiraCobranca carteiraCobranca;

    @OneToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_BOLETO_TITULO_TIT"))
    private Titulo titulo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALORES", foreignKey = @ForeignKey(name = "FK_BOLETO_TITULO_INST_VALOR"))
    private InstituicaoValores instituicaoValores;

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Column(name = "CODIGO_BARRAS", length = 100)
    private String codigoBarras;

    @Column(name = "NUM_TITULO_INST_FINANCEIRA", length = 50, updatable = false, insertable = false)
    @Generated(GenerationTime.ALWAYS)
    private String numeroTituloInst;

    @Column(name = "ATIVO")
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Column(name = "VALOR_BASE", precision = 15, scale = 2)
    private Double valorBase;

    @Column(name = "VALOR_JUROS", precision = 15, scale = 2)
    private Double valorJuros;

    @Column(name = "PERC_JUROS", precision = 15, scale = 2)
    private Double percJuros;

    @Column(name = "VALOR_MULTA", precision = 15, scale = 2)
    private Double valorMulta;

    @Column(name = "PERC_MULTA", precision = 15, scale = 2)
    private Double percMulta;

    @Column(name = "VALOR_DESCONTO", precision = 15, scale = 2)
    private Double valorDesconto;

    @Column(name = "PERC_DESCONTO", precision = 15, scale = 2)
    private Double percDesconto;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LIMITE_DESCONTO")
    private Date dataLimiteDesconto;

    @Column(name = "VALOR_DESP_BANC", precision = 15, scale = 2)
    private Double valorDespBanc;

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2)
    private Double valorTotal;

    @Column(name = "VALOR_BOLETO", precision = 15, scale = 2)
    private Double valorBoleto;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO")
    private Date dataVencimento;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @Column(name = "CALCULAR_JUROS")
    private Short calcularJuros = (short) 0;

    @Column(name = "CALCULAR_MULTA")
    private Short calcularMulta = (short) 0;

    @Column(name = "CALCULAR_DESP_BANC")
    private Short calcularDespBanc;

    @OneToMany(mappedBy = "boletoTitulo", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    private List<LogTitulos> logTitulos;

    @Column(name = "INFORMAR_VALOR_MANUAL")
    private Short informarValorManual = (short) 0;

    @Column(name = "OBSERVACAO", length = 1000)
    private String observacao;

    /**
     * Itens alterados durante a edicao do boleto.
     */
    @OneToMany(mappedBy = "boletoTitulo", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ItemAltBoletoHist> itensAltBoleto;

    @Column(name = "NR_TITULO")
    private Long nrTitulo;

    @Column(name = "valor_abatimento")
    private Double valorAbatimento;

    @Column(name = "tipo_emissao_boleto")
    private Short tipoEmissaoBoleto;

    @Column(name = "NSU")
    @Generated(GenerationTime.ALWAYS)
    private Long nsu;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_NSU")
    @Generated(GenerationTime.ALWAYS)
    private Date dataNsu;

    @Column(name = "INSTRUCAO_BOLETO1")
    private String instrucaoBoleto1;
    @Column(name = "INSTRUCAO_BOLETO2")
    private String instrucaoBoleto2;
    @Column(name = "INSTRUCAO_BOLETO3")
    private String instrucaoBoleto3;
    @Column(name = "INSTRUCAO_BOLETO4")
    private String instrucaoBoleto4;
    @Column(name = "NOME_SACADO")
    private String nomeSacado;
    @Column(name = "NUMERO_PARCELA")
    private Short numeroParcela;
    @Column(name = "NUMERO_PARCELAS")
    private Short numeroParcelas;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA")
    private Pessoa pessoa;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENDERECO_COBRANCA")
    private Endereco enderecoCobranca;

    @Column(name = "TIPO_CHAVE_BANC")
    private Short tipoChaveBancaria;
    @Column(name = "CHAVE_BANCARIA")
    private String chaveBancaria;
    @Column(name = "LINHA_DIGITAVEL")
    private String linhaDigitavel;

    @Column(name = "QR_CODE_PIX")
    private String qrCodePix;
    @Column(name = "QR_CODE_URL")
    private String qrCodeUrl;
    @Column(name = "identificacao_transacao")
    private String identificacaoTransacao;

    @Column(name = "EMITIDO")
    private Short emitido;
    @Column(name = "VERSAO_EMISSAO")
    private Short versaoEmissao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WORKSPACE_BANCO")
    private WorkspaceBanco workspaceBanco;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA")
    private GrupoEmpresa grupoEmpresa;
    @Column(name = "NUMERO_CONVENIO")
    private String numeroConvenio;
    @Column(name = "ID_TRANSACAO")
    private String idTransacao;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        String texto = "Boleto nr ";
        if (numeroTituloInst != null) {
            texto += numeroTituloInst + " ";
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{texto});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
