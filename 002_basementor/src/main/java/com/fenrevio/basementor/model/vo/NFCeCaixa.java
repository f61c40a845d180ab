package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.nfce.EnumConstNFCeFonteImpressao;
import com.fenrevio.basementor.constants.enums.tef.EnumTEFTipoTef;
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
@Table(
        name = "NFCE_CAIXA",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_NFCE_CAIXA", columnNames = {"DESCRICAO"})
        }
)
public class NFCeCaixa implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;

    private Empresa empresa;
    private ContaValores contaValorCaixa;
    private ContaValores contaValorRetaguarda;
    private CarteiraCobranca carteiraCobrancaOrigem;
    private CarteiraCobranca carteiraCobrancaDestino;

    private Timestamp dataAtualizacao;
    private String descricao;

    private ModeloLancBancario modeloLancBancarioDevedor;
    private ModeloLancBancario modeloLancBancarioCredor;

    private Double valorMaxDinheiroCaixa;

    private Integer serieCaixaNFCe;
    private Integer serieCaixaNFe;
    private Integer numeroCaixa;
    private Long numeroInicialNFCe;
    private Long numeroInicialNFe;

    private String nrLojaSitef;
    private String nrTerminalSitef;
    private String enderecoSiTef;
    private Short tipoTEF;
    private Short restricoesSitef;
    private Short caixaSlave;

    private Short fonteImpressao;

    public NFCeCaixa() {
        this.valorMaxDinheiroCaixa = 0.0;
        this.serieCaixaNFCe = 0;
        this.serieCaixaNFe = 0;
        this.numeroCaixa = 0;
        this.numeroInicialNFCe = 0L;
        this.numeroInicialNFe = 0L;
        this.tipoTEF = EnumTEFTipoTef.TIPO_TEF_NAO_UTILIZA.getValue();
        this.restricoesSitef = 1;
        this.caixaSlave = 1;
        this.fonteImpressao = EnumConstNFCeFonteImpressao.SANS_SERIF_PADRAO.getValue();
    }

    @Id
    @Column(name = "ID_NFCE_CAIXA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_CAIXA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_NFCE_CAIXA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR_CAIXA", foreignKey = @ForeignKey(name = "FK_NFCE_CAIXA_CONTA_VLR_CAIXA"))
    public ContaValores getContaValorCaixa() {
        return contaValorCaixa;
    }

    public void setContaValorCaixa(ContaValores contaValorCaixa) {
        this.contaValorCaixa = contaValorCaixa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR_RETAGUARDA", foreignKey = @ForeignKey(name = "FK_NFCE_CAIXA_CONTA_VLR_RETAG"))
    public ContaValores getContaValorRetaguarda() {
        return contaValorRetaguarda;
    }

    public void setContaValorRetaguarda(ContaValores contaValorRetaguarda) {
        this.contaValorRetaguarda = contaValorRetaguarda;
    }

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_LANC_BANC_DEVEDOR", foreignKey = @ForeignKey(name = "FK_NFCE_CAIXA_MOD_LANC_B_DEVEDO"))
    public ModeloLancBancario getModeloLancBancarioDevedor() {
        return modeloLancBancarioDevedor;
    }

    public void setModeloLancBancarioDevedor(ModeloLancBancario modeloLancBancarioDevedor) {
        this.modeloLancBancarioDevedor = modeloLancBancarioDevedor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_LANC_BANC_CREDOR", foreignKey = @ForeignKey(name = "FK_NFCE_CAIXA_MOD_LANC_CRED"))
    public ModeloLancBancario getModeloLancBancarioCredor() {
        return modeloLancBancarioCredor;
    }

    public void setModeloLancBancarioCredor(ModeloLancBancario modeloLancBancarioCredor) {
        this.modeloLancBancarioCredor = modeloLancBancarioCredor;
    }

    @Column(nullable = false, name = "VALOR_MAX_DINHEIRO_CAIXA", precision = 15, scale = 2)
    public Double getValorMaxDinheiroCaixa() {
        return valorMaxDinheiroCaixa;
    }

    public void setValorMaxDinheiroCaixa(Double valorMaxDinheiroCaixa) {
        this.valorMaxDinheiroCaixa = valorMaxDinheiroCaixa;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(nullable = false, name = "SERIE_CAIXA_NFCE")
    public Integer getSerieCaixaNFCe() {
        return serieCaixaNFCe;
    }

    public void setSerieCaixaNFCe(Integer serieCaixaNFCe) {
        this.serieCaixaNFCe = serieCaixaNFCe;
    }

    @Column(nullable = false, name = "SERIE_CAIXA_NFE")
    public Integer getSerieCaixaNFe() {
        return serieCaixaNFe;
    }

    public void setSerieCaixaNFe(Integer serieCaixaNFe) {
        this.serieCaixaNFe = serieCaixaNFe;
    }

    @Column(nullable = false, name = "NUMERO_CAIXA")
    public Integer getNumeroCaixa() {
        return numeroCaixa;
    }

    public void setNumeroCaixa(Integer numeroCaixa) {
        this.numeroCaixa = numeroCaixa;
    }

    @Column(nullable = false, name = "NUMERO_INICIAL_NFCE")
    public Long getNumeroInicialNFCe() {
        return numeroInicialNFCe;
    }

    public void setNumeroInicialNFCe(Long numeroInicialNFCe) {
        this.numeroInicialNFCe = numeroInicialNFCe;
    }

    @Column(name = "NR_LOJA_SITEF", length = 100)
    public String getNrLojaSitef() {
        return nrLojaSitef;
    }

    public void setNrLojaSitef(String nrLojaSitef) {
        this.nrLojaSitef = nrLojaSitef;
    }

    @Column(name = "NR_TERMINAL_SITEF", length = 100)
    public String getNrTerminalSitef() {
        return nrTerminalSitef;
    }

    public void setNrTerminalSitef(String nrTerminalSitef) {
        this.nrTerminalSitef = nrTerminalSitef;
    }

    @Column(name = "ENDERECO_SITEF", length = 100)
    public String getEnderecoSiTef() {
        return enderecoSiTef;
    }

    public void setEnderecoSiTef(String enderecoSiTef) {
        this.enderecoSiTef = enderecoSiTef;
    }

    @Column(name = "TIPO_TEF")
    public Short getTipoTEF() {
        return tipoTEF;
    }

    public void setTipoTEF(Short tipoTEF) {
        this.tipoTEF = tipoTEF;
    }

    @Column(name = "RESTRICOES_SITEF")
    public Short getRestricoesSitef() {
        return restricoesSitef;
    }

    public void setRestricoesSitef(Short restricoesSitef) {
        this.restricoesSitef = restricoesSitef;
    }

    @Column(name = "NUMERO_INICIAL_NFE")
    public Long getNumeroInicialNFe() {
        return numeroInicialNFe;
    }

    public void setNumeroInicialNFe(Long numeroInicialNFe) {
        this.numeroInicialNFe = numeroInicialNFe;
    }

    @ManyToOne (fetch = FetchType.LAZY)
    @JoinColumn(name="ID_CARTEIRA_COBRANCA_ORI", foreignKey = @ForeignKey(name = "FK_NFCE_CAIXA_CART_COB_O"))
    public CarteiraCobranca getCarteiraCobrancaOrigem() {
        return carteiraCobrancaOrigem;
    }

    public void setCarteiraCobrancaOrigem(CarteiraCobranca carteiraCobrancaOrigem) {
        this.carteiraCobrancaOrigem = carteiraCobrancaOrigem;
    }

    @ManyToOne (fetch = FetchType.LAZY)
    @JoinColumn(name="ID_CARTEIRA_COBRANCA_DES", foreignKey = @ForeignKey(name = "FK_NFCE_CAIXA_CART_COB_D"))
    public CarteiraCobranca getCarteiraCobrancaDestino() {
        return carteiraCobrancaDestino;
    }

    public void setCarteiraCobrancaDestino(CarteiraCobranca carteiraCobrancaDestino) {
        this.carteiraCobrancaDestino = carteiraCobrancaDestino;
    }

    @Column(name = "CAIXA_SLAVE")
    public Short getCaixaSlave(){
        return this.caixaSlave;
    }

    public void setCaixaSlave(Short slave){
        this.caixaSlave = slave;
    }

    @Column (name = "FONTE_IMPRESSAO")
    public Short getFonteImpressao() {
        return fonteImpressao;
    }

    public void setFonteImpressao(Short fonteImpressao) {
        this.fonteImpressao = fonteImpressao;
    }

}
