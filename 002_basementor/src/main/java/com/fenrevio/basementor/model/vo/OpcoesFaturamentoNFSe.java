/*
 * Maps one row of OPCOES_FATURAMENTO_NFSE to a JPA entity holding per-company NFSe/RPS billing
 * settings: many-to-one references to other entities, Short code columns, a percentage and a list
 * of child option rows. The mapping annotations sit on the getters, so the persistence provider
 * reads and writes state through the getter/setter pairs rather than through the fields directly.
 * The constructor seeds every Short column, the percentage, the provedor code and the child list.
 * As a result, a freshly built instance can be persisted without nulls in those columns. Child
 * rows in OpcoesFaturamentoNFSeOp point back here through their opcoesFaturamentoNFSe field, which
 * owns the join column.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse.EnumPrefeituraNFSe;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "OPCOES_FATURAMENTO_NFSE")
public class OpcoesFaturamentoNFSe implements InterfaceVO {

    /**
     * Stays null until the entity is persisted, when the provider fills it from the
     * GEN_OPCOES_FATURAMENTO_NFSE sequence declared on the getter.
     */
    private Long identificador;
    private Empresa empresa;
    /**
     * Mapped as TemporalType.DATE, so only the calendar date reaches the column and any time of
     * day set on the Date is dropped.
     */
    private Date dataCadastro;
    private NaturezaOperacaoRps naturezaOperacaoRPS;
    private TipoRps tipoRPS;
    private CondicoesPagamento condicoesPagamento;
    private ServicoRPS servicoRPSPadrao;
    private Short gerarRPSAutImpXML;
    private TabelaCalculoFrete tabCalcFreteBase;
    private ServidorEmail servidorEmail;
    private ModeloEmail modeloEmailPrefat;
    private ModeloEmail modeloEmailFat;
    private BusinessIntelligence biNFSe;
    private Short modoArredondamento;
    private RegimeEspecialTributacaoRPS regimeEspecialTributacaoRPS;
    private Double percBCComissaoRepresentante;
    private Short tipoAmbiente;
    private Short sugCidadePrestServModRPS;
    private ItemServicoRPS itemServicoRPSPadrao;
    private Short salvarRPSSemEmail;
    private Short validarConjuntoTranspPreRps;
    private Short valValorNFChaveNfePreRps;
    private Short informarDadosReformaTributaria;
    private BusinessIntelligence biNFSeXML;
    /**
     * Inverse side of the relation: the foreign key lives in each child's opcoesFaturamentoNFSe
     * field.
     */
    private List<OpcoesFaturamentoNFSeOp> opcoesFaturamentoNFSeOp;
    private ClassificacaoClientes classificacaoPadraoTomador;
    private CategoriaPessoa categoriaPadraoTomador;
    private Short informarDadosItemServico;
    private Short provedor;
    private Short gerarNumeroNFSe;

    /**
     * Gives each Short column the code 0, except provedor, which takes the PROVEDOR_NACIONAL value
     * from EnumPrefeituraNFSe.
     */
    public OpcoesFaturamentoNFSe() {
        this.salvarRPSSemEmail = (short) 0;
        this.gerarRPSAutImpXML = (short) 0;
        this.modoArredondamento = (short) 0;
        // PERC_BC_COMISSAO_REPRES is declared non-nullable, so new instances start at 0 instead of
        // null.
        this.percBCComissaoRepresentante = 0d;
        // Starts empty rather than null, so callers can add children to
        // getOpcoesFaturamentoNFSeOp() straight away.
        this.opcoesFaturamentoNFSeOp = new ArrayList<>();
        this.tipoAmbiente = (short) 0;
        this.sugCidadePrestServModRPS = (short) 0;
        this.validarConjuntoTranspPreRps = (short) 0;
        this.valValorNFChaveNfePreRps = (short) 0;
        this.informarDadosReformaTributaria = (short) 0;
        this.informarDadosItemServico = (short) 0;
        // Stores the enum's Short value, not the enum itself, matching the Short PROVEDOR column.
        this.provedor = EnumPrefeituraNFSe.PROVEDOR_NACIONAL.getValue();
        this.gerarNumeroNFSe = (short) 0;
    }

    @Id
    @Column(name = "ID_OPCOES_FATURAMENTO_NFSE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_FATURAMENTO_NFSE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one: the Empresa is loaded only when first read, so read it while the
     * persistence context is still open. The same applies to every other LAZY reference below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_NFSE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The DATE temporal type keeps only the calendar date in DATA_CADASTRO.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO_RPS", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_NFSE_NAT_OP_RPS"))
    public NaturezaOperacaoRps getNaturezaOperacaoRPS() {
        return naturezaOperacaoRPS;
    }

    public void setNaturezaOperacaoRPS(NaturezaOperacaoRps naturezaOperacaoRPS) {
        this.naturezaOperacaoRPS = naturezaOperacaoRPS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_RPS", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_NFSE_TIPO_RPS"))
    public TipoRps getTipoRPS() {
        return tipoRPS;
    }

    public void setTipoRPS(TipoRps tipoRPS) {
        this.tipoRPS = tipoRPS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_NFSE_COND_PAG"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    /**
     * Equality is left entirely to ToolBaseMethodsVO.equalsVO with this instance and the other
     * object.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Renders only the identifier through the "{0}" pattern, so unsaved instances show
        // whatever the helper makes of a null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is derived from identificador alone, so it depends on whether the row has been
        // assigned its sequence value yet.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "GERAR_RPS_AUT_IMP_XML")
    public Short getGerarRPSAutImpXML() {
        return gerarRPSAutImpXML;
    }

    public void setGerarRPSAutImpXML(Short gerarRPSAutImpXML) {
        this.gerarRPSAutImpXML = gerarRPSAutImpXML;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_CALC_FR_BASE", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_NFSE_TAB_FRETE"))
    public TabelaCalculoFrete getTabCalcFreteBase() {
        return tabCalcFreteBase;
    }

    public void setTabCalcFreteBase(TabelaCalculoFrete tabCalcFreteBase) {
        this.tabCalcFreteBase = tabCalcFreteBase;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVIDOR_EMAIL", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_NFSE_SERV_EMAIL"))
    public ServidorEmail getServidorEmail() {
        return servidorEmail;
    }

    public void setServidorEmail(ServidorEmail servidorEmail) {
        this.servidorEmail = servidorEmail;
    }

    /**
     * The pre-billing and billing e-mail templates both point at ModeloEmail but use separate
     * columns, ID_MODELO_EMAIL_PRE_FAT and ID_MODELO_EMAIL_FAT, so they can differ.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_EMAIL_PRE_FAT", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_NFSE_MOD_PRE_FAT"))
    public ModeloEmail getModeloEmailPrefat() {
        return modeloEmailPrefat;
    }

    public void setModeloEmailPrefat(ModeloEmail modeloEmailPrefat) {
        this.modeloEmailPrefat = modeloEmailPrefat;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_EMAIL_FAT", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_NFSE_MOD_FAT"))
    public ModeloEmail getModeloEmailFat() {
        return modeloEmailFat;
    }

    public void setModeloEmailFat(ModeloEmail modeloEmailFat) {
        this.modeloEmailFat = modeloEmailFat;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO_RPS", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_NFSE_SERV"))
    public ServicoRPS getServicoRPSPadrao() {
        return servicoRPSPadrao;
    }

    public void setServicoRPSPadrao(ServicoRPS servicoRPSPadrao) {
        this.servicoRPSPadrao = servicoRPSPadrao;
    }

    /**
     * One of two BusinessIntelligence references. This one uses ID_BI_NFSE, and the one on
     * getBiNFSeXML uses ID_BI_NFSE_XML.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BI_NFSE", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_NFSE_BI"))
    public BusinessIntelligence getBiNFSe() {
        return biNFSe;
    }

    public void setBiNFSe(BusinessIntelligence biNFSe) {
        this.biNFSe = biNFSe;
    }

    @Column(name = "MODO_ARREDONDAMENTO")
    public Short getModoArredondamento() {
        return modoArredondamento;
    }

    public void setModoArredondamento(Short modoArredondamento) {
        this.modoArredondamento = modoArredondamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIME_ESP_TRIB_RPS", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_NFSE_REGIME_ESP"))
    public RegimeEspecialTributacaoRPS getRegimeEspecialTributacaoRPS() {
        return regimeEspecialTributacaoRPS;
    }

    public void setRegimeEspecialTributacaoRPS(RegimeEspecialTributacaoRPS regimeEspecialTributacaoRPS) {
        this.regimeEspecialTributacaoRPS = regimeEspecialTributacaoRPS;
    }

    /**
     * Declared with 15 digits of precision and 2 after the decimal point for schema generation, so
     * a value such as 12.5 is held as 12.50 by the column.
     */
    @Column(name = "PERC_BC_COMISSAO_REPRES", nullable = false, precision = 15, scale = 2)
    public Double getPercBCComissaoRepresentante() {
        return percBCComissaoRepresentante;
    }

    public void setPercBCComissaoRepresentante(Double percBCComissaoRepresentante) {
        this.percBCComissaoRepresentante = percBCComissaoRepresentante;
    }

    @Column(name = "TIPO_AMBIENTE")
    public Short getTipoAmbiente() {
        return tipoAmbiente;
    }

    public void setTipoAmbiente(Short tipoAmbiente) {
        this.tipoAmbiente = tipoAmbiente;
    }

    @Column(name = "SUG_CIDADE_PREST_SERV_M_RPS")
    public Short getSugCidadePrestServModRPS() {
        return sugCidadePrestServModRPS;
    }

    public void setSugCidadePrestServModRPS(Short sugCidadePrestServModRPS) {
        this.sugCidadePrestServModRPS = sugCidadePrestServModRPS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_SERVICO_RPS", foreignKey = @ForeignKey(name = "FK_OP_FAT_NFSE_IT_SERV_RPS_PADR"))
    public ItemServicoRPS getItemServicoRPSPadrao() {
        return itemServicoRPSPadrao;
    }

    public void setItemServicoRPSPadrao(ItemServicoRPS itemServicoRPSPadrao) {
        this.itemServicoRPSPadrao = itemServicoRPSPadrao;
    }

    @Column(name = "SALVAR_RPS_SEM_EMAIL")
    public Short getSalvarRPSSemEmail() {
        return salvarRPSSemEmail;
    }

    public void setSalvarRPSSemEmail(Short salvarRPSSemEmail) {
        this.salvarRPSSemEmail = salvarRPSSemEmail;
    }

    @Column(name = "VALIDAR_CONJUNTO_TRANSP_PRE_RPS")
    public Short getValidarConjuntoTranspPreRps() {
        return validarConjuntoTranspPreRps;
    }

    public void setValidarConjuntoTranspPreRps(Short validarConjuntoTranspPreRps) {
        this.validarConjuntoTranspPreRps = validarConjuntoTranspPreRps;
    }

    @Column(name = "VAL_VALOR_NF_CHAVE_NFE_PRE_RPS")
    public Short getValValorNFChaveNfePreRps() {
        return valValorNFChaveNfePreRps;
    }

    public void setValValorNFChaveNfePreRps(Short valValorNFChaveNfePreRps) {
        this.valValorNFChaveNfePreRps = valValorNFChaveNfePreRps;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BI_NFSE_XML", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_NFSE_BI_XML"))
    public BusinessIntelligence getBiNFSeXML() {
        return biNFSeXML;
    }

    public void setBiNFSeXML(BusinessIntelligence biNFSeXML) {
        this.biNFSeXML = biNFSeXML;
    }

    /**
     * With cascade ALL, persisting, merging or removing this entity does the same to its children.
     * With orphanRemoval, a child taken out of the list is deleted. The parent link is written
     * from the child side, so each added child needs setOpcoesFaturamentoNFSe pointing here.
     */
    @OneToMany(mappedBy = "opcoesFaturamentoNFSe", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<OpcoesFaturamentoNFSeOp> getOpcoesFaturamentoNFSeOp() {
        return opcoesFaturamentoNFSeOp;
    }

    /**
     * Replaces the whole collection reference, so the list seeded by the constructor is no longer
     * the one tracked by this entity.
     */
    public void setOpcoesFaturamentoNFSeOp(List<OpcoesFaturamentoNFSeOp> opcoesFaturamentoNFSeOp) {
        this.opcoesFaturamentoNFSeOp = opcoesFaturamentoNFSeOp;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_TOMADOR", foreignKey = @ForeignKey(name = "FK_OP_FAT_NFSE_CLASS_PES"))
    public ClassificacaoClientes getClassificacaoPadraoTomador() {
        return classificacaoPadraoTomador;
    }

    public void setClassificacaoPadraoTomador(ClassificacaoClientes classificacaoPadraoTomador) {
        this.classificacaoPadraoTomador = classificacaoPadraoTomador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_TOMADOR", foreignKey = @ForeignKey(name = "FK_OP_FAT_NFSE_CATEGORIA"))
    public CategoriaPessoa getCategoriaPadraoTomador() {
        return categoriaPadraoTomador;
    }

    public void setCategoriaPadraoTomador(CategoriaPessoa categoriaPadraoTomador) {
        this.categoriaPadraoTomador = categoriaPadraoTomador;
    }

    @Column(name = "INFORMAR_DADOS_REF_TRIB")
    public Short getInformarDadosReformaTributaria() {
        return informarDadosReformaTributaria;
    }

    public void setInformarDadosReformaTributaria(Short informarDadosReformaTributaria) {
        this.informarDadosReformaTributaria = informarDadosReformaTributaria;
    }

    @Column(name = "INFORMAR_DADOS_ITEM_SERVICO")
    public Short getInformarDadosItemServico() {
        return informarDadosItemServico;
    }

    public void setInformarDadosItemServico(Short informarDadosItemServico) {
        this.informarDadosItemServico = informarDadosItemServico;
    }

    /**
     * Holds a Short code taken from EnumPrefeituraNFSe values, defaulting to PROVEDOR_NACIONAL
     * through the constructor.
     */
    @Column(name = "PROVEDOR")
    public Short getProvedor() {
        return provedor;
    }

    public void setProvedor(Short provedor) {
        this.provedor = provedor;
    }

    @Column(name = "GERAR_NUMERO_NFSE")
    public Short getGerarNumeroNFSe() {
        return gerarNumeroNFSe;
    }

    public void setGerarNumeroNFSe(Short gerarNumeroNFSe) {
        this.gerarNumeroNFSe = gerarNumeroNFSe;
    }
}
