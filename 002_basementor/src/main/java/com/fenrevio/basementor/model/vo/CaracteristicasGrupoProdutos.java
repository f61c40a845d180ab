/*
 * Maps one row of CARACT_GRUPO_PRODUTOS as a JPA entity linked one-to-one to a GrupoProdutos. The
 * row holds tax rates and reduction percentages, quantity and dimension values, Short flags,
 * free-text codes and links to reference tables. Every mapping annotation sits on a getter, so the
 * persistence provider reads and writes state only through the getter/setter pairs. The
 * constructor seeds the numbers, flags and lists, so a new instance meets the not-null columns
 * before any setter is called. Most reference links are lazy, while the category children are
 * owned, cascaded and orphan-deleted through the categorias list. Equality and hashing are
 * delegated to ToolBaseMethodsVO, and the hash is fed only by identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CARACT_GRUPO_PRODUTOS")
public class CaracteristicasGrupoProdutos implements InterfaceVO {

    /**
     * Stays null until the provider draws a value from the GEN_CARACT_GRUPO_PRODUTOS sequence on
     * persist. hashCode reads nothing but this field.
     */
    private Long identificador;
    /**
     * This side of the one-to-one stores the ID_GRUPO_PRODUTOS foreign key. Setting this field is
     * what links the two rows when this entity is saved.
     */
    private GrupoProdutos grupoProdutos;
    private ClasseEnquadramentoIPI classeEnqIpi;
    private ClassificacaoProdutoANP classificacaoProdutoANP;
    private RegraExcecaoNCM regraExcecaoNCM;
    private List<ModeloFiscalProduto> modelosFiscais;
    /**
     * The field and its accessors are spelled tipoIemSped. Under property access, JPQL must use
     * that exact spelling, while SQL sees the join column ID_TIPO_ITEM_SPED.
     */
    private TipoItemSped tipoIemSped;
    private UnidadeMedida unidadeMedida;
    private TipoMedicamento tipoMedicamento;
    private String materialUtilizado;
    private Especie especie;
    private SubEspecie subEspecie;
    private Localizacao localizacao;
    private Ncm ncm;
    /**
     * The property is categoriaSutr but its join column is ID_CATEGORIA_ST. JPQL uses the former
     * name and native SQL the latter.
     */
    private CategoriaSt categoriaSutr;
    private Fabricante fabricante;
    private Genero genero;
    private PlanoConta planoConta;
    private PlanoContaGerencial planoContaGerencial;
    private ClassificacaoProdutos classificacaoProdutos;
    private String codigoAuxiliar;
    private String codigoMD5;
    private String codigoServico;
    /**
     * Unlike the other Double fields, the PIS and COFINS rates are stored under PERC_ column names
     * (PERC_PIS, PERC_COFINS) with a declared scale of 4.
     */
    private Double aliquotaPis;
    private Double aliquotaCofins;
    private Double qtdMin;
    private Double qtdMax;
    private Double pesoUnitario;
    private Double qtdVolume;
    private Double aliquotaIpi;
    private Double aliquotaIrrf;
    private Double aliquotaInss;
    private Double aliquotaIcms;
    private Double aliquotaContSoc;
    private Double percRedSestSenat;
    private Double qtdMinVenda;
    private Double reducaoBaseCalcIcms;
    private Double aliquotaIss;
    private Double aliquotaLei10833;
    private Double aliquotaFunrural;
    private Double aliquotaOutros;
    private Double volume;
    private Double percRedBCINSS;
    private Double percSestSenat;
    private Double valorTabICMS;
    private Double valorTabICMSST;
    private Double percRedFunrural;
    private Double percRedIrrf;
    private Double percRedOutros;
    private Double percRedLei10833;
    private Double percRedContSoc;
    private Double valorMaximoConsumo;
    private Double aliquotaCide;
    private Double pontoRessupEstoque;
    private Double aliquotaPisQtde;
    private Double aliquotaCofinsQtde;
    private Double pesoEmbalagem;
    private Double altura;
    private Double largura;
    private Double comprimento;
    private Double densidade;
    private Double diametro;
    private Double espessura;

    private ConfiGerarLoteAutoProd configGerarLoteAuto;
    private ProdutoTipoCompra produtoTipoCompra;
    /**
     * The constructor gives each Short column below a starting value. Most get 0,
     * qtdeNaoFracionada and loteUnico get 1, and ativo gets the SIM value of
     * EnumConstantsMentorSimNao.
     */
    private Short gerarLoteFabricacaoBloqueado;
    private Short qtdeNaoFracionada;
    private Short liberarConferenciaManual;
    private Short tipoProduto;
    /**
     * This one is an Integer rather than a Short like its neighbours. Its column is declared not
     * null, and the constructor starts it at 1.
     */
    private Integer entradaSaida;
    private Short ativo;
    private Short loteUnico;  //Controlar Por Lote
    private Short incluirDespAcesCalcSt;
    private Short ipiTributadoQuantidade;
    private Short pisCofinsTributadoQuantidade;
    private ParamCodAuxProduto paramCodAuxProduto;
    private Double aliqImpEstimadaEst;
    private Double aliqImpEstimadaMun;
    private Double aliqImpEstimadaFed;
    /**
     * These three strings get no constructor default, so they remain null and are written as NULL
     * until set. Their getters declare lengths of 100, 250 and 1000.
     */
    private String codSincronizacao;
    private String sku;
    private String uriResource;

    private Short bloqueado;
    private Short destaque;
    /**
     * Both shipping-day counts start at 0 and map to plain integer columns with no declared
     * nullability.
     */
    private Integer diasEnvioEmEstoque;
    private Integer diasEnvioSemEstoque;

    /**
     * The children own the foreign key because the mapping uses mappedBy. Each element must point
     * back to this object through its caracteristicasGrupoProdutos property, or the link is not
     * stored.
     */
    private List<CategoriaProdGrupoProdutos> categorias;

    private String codigoReferencia;
    private StatusLoteFabricacao statusLoteFabricacao;

    private TipoConfNFTerceirosProduto tipoConfNFTerceirosProduto;

    /**
     * Starts every numeric column declared nullable = false with a value. Those columns are ATIVO,
     * ENTRADA_SAIDA, PESO_UNITARIO, PERC_RED_IRRF, ALIQUOTA_CIDE, PONTO_RESUPRIMENTO_EST,
     * ALIQUOTA_COFINS_QTDE and PESO_EMBALAGEM, so a freshly built instance does not break those
     * declarations on insert. Setting any of them to null later conflicts with the mapping.
     */
    public CaracteristicasGrupoProdutos() {
        this.qtdeNaoFracionada = 1;
        this.gerarLoteFabricacaoBloqueado = 0;
        this.bloqueado = 0;
        this.destaque = 0;
        this.diasEnvioEmEstoque = 0;
        this.diasEnvioSemEstoque = 0;
        // Both lists start empty so callers can add elements without a null check. When an entity
        // is loaded, the provider sets its own collection for categorias through setCategorias.
        this.categorias = new ArrayList<>();
        this.pesoEmbalagem = 0.0;
        this.tipoProduto = 0;
        this.entradaSaida = 1;
        this.liberarConferenciaManual = 0;
        this.incluirDespAcesCalcSt = 0;
        this.ipiTributadoQuantidade = 0;
        this.pisCofinsTributadoQuantidade = 0;
        // The active flag is taken from the shared SIM/NAO enum rather than a literal, so it
        // follows whatever Short value that enum defines.
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.loteUnico = (short) 1;
        this.modelosFiscais = new ArrayList<>();
        this.aliquotaPis = 0.0;
        this.aliquotaCofins = 0.0;
        this.qtdMin = 0.0;
        this.qtdMax = 0.0;
        this.pesoUnitario = 0.0;
        this.qtdVolume = 0.0;
        this.aliquotaIpi = 0.0;
        this.aliquotaIrrf = 0.0;
        this.aliquotaInss = 0.0;
        this.aliquotaIcms = 0.0;
        this.aliquotaContSoc = 0.0;
        this.percRedSestSenat = 0.0;
        this.qtdMinVenda = 0.0;
        this.reducaoBaseCalcIcms = 0.0;
        this.aliquotaIss = 0.0;
        this.aliquotaLei10833 = 0.0;
        this.aliquotaFunrural = 0.0;
        this.aliquotaOutros = 0.0;
        this.volume = 0.0;
        this.percRedBCINSS = 0.0;
        this.percSestSenat = 0.0;
        this.valorTabICMS = 0.0;
        this.valorTabICMSST = 0.0;
        this.percRedFunrural = 0.0;
        this.percRedIrrf = 0.0;
        this.percRedOutros = 0.0;
        this.percRedLei10833 = 0.0;
        this.percRedContSoc = 0.0;
        this.valorMaximoConsumo = 0.0;
        this.aliquotaCide = 0.0;
        this.pontoRessupEstoque = 0.0;
        this.aliquotaPisQtde = 0.0;
        this.aliquotaCofinsQtde = 0.0;
        this.altura = 0.0;
        this.largura = 0.0;
        this.comprimento = 0.0;
        this.densidade = 0.0;
        this.diametro = 0.0;
        this.espessura = 0.0;
        this.aliqImpEstimadaEst = 0.0;
        this.aliqImpEstimadaFed = 0.0;
        this.aliqImpEstimadaMun = 0.0;
    }

    @Id
    @Column(name = "ID_CARACT_GRUPO_PRODUTOS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CARACT_GRUPO_PRODUTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No fetch mode is given, and the JPA default for a one-to-one is eager. Loading this entity
     * therefore also loads its GrupoProdutos.
     */
    @OneToOne
    @JoinColumn(name = "ID_GRUPO_PRODUTOS",
            foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_GR_PRO"))
    public GrupoProdutos getGrupoProdutos() {
        return grupoProdutos;
    }

    public void setGrupoProdutos(GrupoProdutos grupoProdutos) {
        this.grupoProdutos = grupoProdutos;
    }

    /**
     * For a lazy many-to-one, the getter may return a proxy whose state loads on first access,
     * which needs an open persistence context. The same holds for every LAZY link in this class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA",
            foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_UNID_M"))
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GENERO",
            foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_GENERO"))
    public Genero getGenero() {
        return genero;
    }

    @JoinColumn(name = "ID_TIPO_MEDICAMENTO",
            foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_TP_MED"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoMedicamento getTipoMedicamento() {
        return tipoMedicamento;
    }

    public void setTipoMedicamento(TipoMedicamento tipoMedicamento) {
        this.tipoMedicamento = tipoMedicamento;
    }

    /**
     * The column is VALOR_MAXIMO_CONSUMIDOR, which differs from the property name
     * valorMaximoConsumo used in JPQL.
     */
    @Column(name = "VALOR_MAXIMO_CONSUMIDOR", precision = 12, scale = 3)
    public Double getValorMaximoConsumo() {
        return valorMaximoConsumo;
    }

    public void setValorMaximoConsumo(Double valorMaximoConsumo) {
        this.valorMaximoConsumo = valorMaximoConsumo;
    }

    @Column(name = "QTD_MIN", precision = 12, scale = 3)
    public Double getQtdMin() {
        return qtdMin;
    }

    @Column(name = "QTD_MAX", precision = 12, scale = 3)
    public Double getQtdMax() {
        return qtdMax;
    }

    @Column(name = "ALIQUOTA_ISS", precision = 12, scale = 3)
    public Double getAliquotaIss() {
        return aliquotaIss;
    }

    @Column(name = "QTD_VOLUME", precision = 12, scale = 3)
    public Double getQtdVolume() {
        return qtdVolume;
    }

    /**
     * IPI, IRRF, INSS, ICMS and ALIQUOTA_OUTROS declare precision 18. ALIQUOTA_ISS,
     * ALIQUOTA_LEI10833 and ALIQUOTA_FUNRURAL declare 12. All of them keep scale 3.
     */
    @Column(name = "ALIQUOTA_IPI", precision = 18, scale = 3)
    public Double getAliquotaIpi() {
        return aliquotaIpi;
    }

    @Column(name = "ALIQUOTA_IRRF", precision = 18, scale = 3)
    public Double getAliquotaIrrf() {
        return aliquotaIrrf;
    }

    @Column(name = "ALIQUOTA_INSS", precision = 18, scale = 3)
    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    @Column(name = "ALIQUOTA_ICMS", precision = 18, scale = 3)
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    /**
     * Declared not null, so the constructor's SIM value must be kept or replaced by another
     * non-null value before saving.
     */
    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    @Column(name = "QTD_MIN_VENDA", precision = 12, scale = 3)
    public Double getQtdMinVenda() {
        return qtdMinVenda;
    }

    @Column(name = "MATERIAL_UTILIZADO", length = 100)
    public String getMaterialUtilizado() {
        return materialUtilizado;
    }

    @Column(name = "ALIQUOTA_LEI10833", precision = 12, scale = 3)
    public Double getAliquotaLei10833() {
        return aliquotaLei10833;
    }

    @Column(name = "ALIQUOTA_FUNRURAL", precision = 12, scale = 3)
    public Double getAliquotaFunrural() {
        return aliquotaFunrural;
    }

    @Column(name = "ALIQUOTA_OUTROS", precision = 18, scale = 3)
    public Double getAliquotaOutros() {
        return aliquotaOutros;
    }

    @Column(name = "VOLUME", precision = 12, scale = 3)
    public Double getVolume() {
        return volume;
    }

    @Column(name = "CODIGO_SERVICO", length = 4)
    public String getCodigoServico() {
        return codigoServico;
    }

    /**
     * insertable and updatable are spelled out at their default of true, so the column is written
     * on both insert and update. The constructor's 1 is what satisfies nullable = false for new
     * rows.
     */
    @Column(name = "ENTRADA_SAIDA", nullable = false, updatable = true, insertable = true)
    public Integer getEntradaSaida() {
        return entradaSaida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESPECIE",
            foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_ESP"))
    public Especie getEspecie() {
        return especie;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUB_ESPECIE",
            foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_SUB"))
    public SubEspecie getSubEspecie() {
        return subEspecie;
    }

    /**
     * This is the only many-to-one in the class fetched eagerly. Its Localizacao row is loaded
     * together with every instance, while the other reference links stay lazy.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_LOCALIZACAO",
            foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_LOC"))
    public Localizacao getLocalizacao() {
        return localizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NCM",
            foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_NCM"))
    public Ncm getNcm() {
        return ncm;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_ST",
            foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_CAT_ST"))
    public CategoriaSt getCategoriaSutr() {
        return categoriaSutr;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FABRICANTE",
            foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_FAB"))
    public Fabricante getFabricante() {
        return fabricante;
    }

    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    public void setGenero(Genero genero) {
        this.genero = genero;
    }

    public void setQtdMin(Double qtdMin) {
        this.qtdMin = qtdMin;
    }

    public void setQtdMax(Double qtdMax) {
        this.qtdMax = qtdMax;
    }

    public void setPesoUnitario(Double pesoUnitario) {
        this.pesoUnitario = pesoUnitario;
    }

    public void setQtdVolume(Double qtdVolume) {
        this.qtdVolume = qtdVolume;
    }

    public void setAliquotaIpi(Double aliquotaIpi) {
        this.aliquotaIpi = aliquotaIpi;
    }

    public void setAliquotaIrrf(Double aliquotaIrrf) {
        this.aliquotaIrrf = aliquotaIrrf;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    public void setQtdMinVenda(Double qtdMinVenda) {
        this.qtdMinVenda = qtdMinVenda;
    }

    public void setMaterialUtilizado(String materialUtilizado) {
        this.materialUtilizado = materialUtilizado;
    }

    public void setEspecie(Especie especie) {
        this.especie = especie;
    }

    public void setSubEspecie(SubEspecie subEspecie) {
        this.subEspecie = subEspecie;
    }

    public void setLocalizacao(Localizacao localizacao) {
        this.localizacao = localizacao;
    }

    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }

    public void setCategoriaSutr(CategoriaSt categoriaSutr) {
        this.categoriaSutr = categoriaSutr;
    }

    public void setFabricante(Fabricante fabricante) {
        this.fabricante = fabricante;
    }

    /**
     * Delegates the comparison to ToolBaseMethodsVO.equalsVO. Any change here must stay consistent
     * with hashCode, which is computed from identificador alone.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Passes the identifier and, when genero is set, its description into the "{0} - {1}"
        // pattern. When genero is null, the ternary yields that same null, so the second slot
        // receives null. Because genero is mapped lazily, calling this may load the Genero row.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), (getGenero() != null ? getGenero().getDescricao() : getGenero())});
    }

    @Override
    public int hashCode() {
        // The only input is identificador, which is null before persist and assigned by the
        // sequence afterwards. An unsaved instance kept in a hash-based collection can therefore
        // sit under a stale hash once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    public void setAliquotaIss(Double aliquotaIss) {
        this.aliquotaIss = aliquotaIss;
    }

    public void setAliquotaLei10833(Double aliquotaLei10833) {
        this.aliquotaLei10833 = aliquotaLei10833;
    }

    public void setAliquotaFunrural(Double aliquotaFunrural) {
        this.aliquotaFunrural = aliquotaFunrural;
    }

    public void setAliquotaOutros(Double aliquotaOutros) {
        this.aliquotaOutros = aliquotaOutros;
    }

    /**
     * Acts as an alias that writes through setVolume into the VOLUME column. It has no matching
     * getter, so it is not a persistent property of its own and JPQL cannot refer to
     * centimetrosCubicos.
     */
    public void setCentimetrosCubicos(Double centimetrosCubicos) {
        this.setVolume(centimetrosCubicos);
    }

    public void setCodigoServico(String codigoServico) {
        this.codigoServico = codigoServico;
    }

    public void setEntradaSaida(Integer entradaSaida) {
        this.entradaSaida = entradaSaida;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    /**
     * No nullability is declared for LOTE_UNICO. New instances start at 1 from the constructor.
     */
    @Column(name = "LOTE_UNICO")
    public Short getLoteUnico() {
        return loteUnico;
    }

    public void setLoteUnico(Short loteUnico) {
        this.loteUnico = loteUnico;
    }

    /**
     * The getter is aliquotaCofins but the column is PERC_COFINS, the same pattern as PIS just
     * below. Queries must use the property name in JPQL and the column name in SQL.
     */
    @Column(name = "PERC_COFINS", precision = 15, scale = 4)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    @Column(name = "PERC_PIS", precision = 15, scale = 4)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_PC_GER"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    /**
     * The ICMS base-reduction percentage keeps only scale 2, fewer decimals than the ICMS rate
     * itself, which declares scale 3.
     */
    @Column(name = "REDUCAO_BASE_CALC_ICMS", precision = 15, scale = 2)
    public Double getReducaoBaseCalcIcms() {
        return reducaoBaseCalcIcms;
    }

    public void setReducaoBaseCalcIcms(Double reducaoBaseCalcIcms) {
        this.reducaoBaseCalcIcms = reducaoBaseCalcIcms;
    }

    /**
     * Declared unique, so two rows sharing the same non-null codigoAuxiliar clash on insert or
     * update wherever the schema carries this constraint.
     */
    @Column(name = "CODIGO_AUXILIAR", unique = true, length = 60)
    public String getCodigoAuxiliar() {
        return codigoAuxiliar;
    }

    public void setCodigoAuxiliar(String codigoAuxiliar) {
        this.codigoAuxiliar = codigoAuxiliar;
    }

    @JoinColumn(name = "ID_CLASSIFICACAO_PRODUTOS", foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PROD_CLA_PROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ClassificacaoProdutos getClassificacaoProdutos() {
        return classificacaoProdutos;
    }

    public void setClassificacaoProdutos(ClassificacaoProdutos classificacaoProdutos) {
        this.classificacaoProdutos = classificacaoProdutos;
    }

    /**
     * VALOR_TAB_ICMS declares scale 4, while its sibling VALOR_TAB_ICMSST below declares scale 2.
     */
    @Column(name = "VALOR_TAB_ICMS", precision = 15, scale = 4)
    public Double getValorTabICMS() {
        return valorTabICMS;
    }

    public void setValorTabICMS(Double valorTabICMS) {
        this.valorTabICMS = valorTabICMS;
    }

    @Column(name = "VALOR_TAB_ICMSST", precision = 15, scale = 2)
    public Double getValorTabICMSST() {
        return valorTabICMSST;
    }

    public void setValorTabICMSST(Double valorTabICMSST) {
        this.valorTabICMSST = valorTabICMSST;
    }

    @Column(name = "ALIQUOTA_CONT_SOC", precision = 15, scale = 2)
    public Double getAliquotaContSoc() {
        return aliquotaContSoc;
    }

    public void setAliquotaContSoc(Double aliquotaContSoc) {
        this.aliquotaContSoc = aliquotaContSoc;
    }

    @Column(name = "PERC_RED_BC_INSS", precision = 15, scale = 2)
    public Double getPercRedBCINSS() {
        return percRedBCINSS;
    }

    public void setPercRedBCINSS(Double percRedBCINSS) {
        this.percRedBCINSS = percRedBCINSS;
    }

    @Column(name = "PERC_SEST_SENAT", precision = 15, scale = 2)
    public Double getPercSestSenat() {
        return percSestSenat;
    }

    public void setPercSestSenat(Double percSestSenat) {
        this.percSestSenat = percSestSenat;
    }

    @Column(name = "PERC_RED_SEST_SENAT", precision = 15, scale = 2)
    public Double getPercRedSestSenat() {
        return percRedSestSenat;
    }

    public void setPercRedSestSenat(Double percRedSestSenat) {
        this.percRedSestSenat = percRedSestSenat;
    }

    @Column(name = "PERC_RED_FUNRURAL", precision = 15, scale = 2)
    public Double getPercRedFunrural() {
        return percRedFunrural;
    }

    public void setPercRedFunrural(Double percRedFunrural) {
        this.percRedFunrural = percRedFunrural;
    }

    /**
     * PERC_RED_IRRF is the only reduction-percentage column declared not null. The constructor's
     * 0.0 keeps new rows valid.
     */
    @Column(name = "PERC_RED_IRRF", precision = 15, scale = 2, nullable = false)
    public Double getPercRedIrrf() {
        return percRedIrrf;
    }

    public void setPercRedIrrf(Double percRedIrrf) {
        this.percRedIrrf = percRedIrrf;
    }

    @Column(name = "PERC_RED_OUTROS", precision = 15, scale = 2)
    public Double getPercRedOutros() {
        return percRedOutros;
    }

    public void setPercRedOutros(Double percRedOutros) {
        this.percRedOutros = percRedOutros;
    }

    @Column(name = "PERC_RED_LEI10833", precision = 15, scale = 2)
    public Double getPercRedLei10833() {
        return percRedLei10833;
    }

    public void setPercRedLei10833(Double percRedLei10833) {
        this.percRedLei10833 = percRedLei10833;
    }

    @Column(name = "PERC_RED_CONT_SOC", precision = 15, scale = 2)
    public Double getPercRedContSoc() {
        return percRedContSoc;
    }

    public void setPercRedContSoc(Double percRedContSoc) {
        this.percRedContSoc = percRedContSoc;
    }

    @JoinColumn(name = "ID_TIPO_ITEM_SPED", foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_TP_IT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoItemSped getTipoIemSped() {
        return tipoIemSped;
    }

    public void setTipoIemSped(TipoItemSped tipoIemSped) {
        this.tipoIemSped = tipoIemSped;
    }

    @JoinColumn(name = "ID_CLASSE_ENQ_IPI", foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_CL_ENQ"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ClasseEnquadramentoIPI getClasseEnqIpi() {
        return classeEnqIpi;
    }

    public void setClasseEnqIpi(ClasseEnquadramentoIPI classeEnqIpi) {
        this.classeEnqIpi = classeEnqIpi;
    }

    /**
     * The column spelling INCLUIR_DESP_ACESS_CALCST differs from the property
     * incluirDespAcesCalcSt, so match the one that fits the query language being used.
     */
    @Column(name = "INCLUIR_DESP_ACESS_CALCST")
    public Short getIncluirDespAcesCalcSt() {
        return incluirDespAcesCalcSt;
    }

    public void setIncluirDespAcesCalcSt(Short incluirDespAcesCalcSt) {
        this.incluirDespAcesCalcSt = incluirDespAcesCalcSt;
    }

    /**
     * Declared not null with scale 6, a finer scale than the packaging weight's 2.
     */
    @Column(name = "PESO_UNITARIO", nullable = false, precision = 15, scale = 6)
    public Double getPesoUnitario() {
        return pesoUnitario;
    }

    @JoinColumn(name = "ID_CLASSIFICACAO_PRODUTO_ANP", foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_CL_ANP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ClassificacaoProdutoANP getClassificacaoProdutoANP() {
        return classificacaoProdutoANP;
    }

    public void setClassificacaoProdutoANP(ClassificacaoProdutoANP classificacaoProdutoANP) {
        this.classificacaoProdutoANP = classificacaoProdutoANP;
    }

    @Column(name = "ALIQUOTA_CIDE", nullable = false, precision = 15, scale = 4)
    public Double getAliquotaCide() {
        return aliquotaCide;
    }

    public void setAliquotaCide(Double aliquotaCide) {
        this.aliquotaCide = aliquotaCide;
    }

    /**
     * The property pontoRessupEstoque maps to PONTO_RESUPRIMENTO_EST, which is declared not null
     * and starts at 0.0.
     */
    @Column(name = "PONTO_RESUPRIMENTO_EST", nullable = false, precision = 15, scale = 6)
    public Double getPontoRessupEstoque() {
        return pontoRessupEstoque;
    }

    public void setPontoRessupEstoque(Double pontoRessupEstoque) {
        this.pontoRessupEstoque = pontoRessupEstoque;
    }

    /**
     * The column holds up to 32 characters. Nothing in this class computes or checks the value; it
     * is stored exactly as set.
     */
    @Column(name = "CODIGO_MD5", length = 32)
    public String getCodigoMD5() {
        return codigoMD5;
    }

    public void setCodigoMD5(String codigoMD5) {
        this.codigoMD5 = codigoMD5;
    }

    @Column(name = "LIBERAR_CONF_MANUAL")
    public Short getLiberarConferenciaManual() {
        return liberarConferenciaManual;
    }

    public void setLiberarConferenciaManual(Short liberarConferenciaManual) {
        this.liberarConferenciaManual = liberarConferenciaManual;
    }

    @Column(name = "TIPO_PRODUTO")
    public Short getTipoProduto() {
        return tipoProduto;
    }

    public void setTipoProduto(Short tipoProduto) {
        this.tipoProduto = tipoProduto;
    }

    @JoinColumn(name = "ID_REGRA_EXCECAO_NCM", foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_REG_NC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public RegraExcecaoNCM getRegraExcecaoNCM() {
        return regraExcecaoNCM;
    }

    public void setRegraExcecaoNCM(RegraExcecaoNCM regraExcecaoNCM) {
        this.regraExcecaoNCM = regraExcecaoNCM;
    }

    @Column(name = "IPI_TRIBUTADO_QTDE")
    public Short getIpiTributadoQuantidade() {
        return ipiTributadoQuantidade;
    }

    public void setIpiTributadoQuantidade(Short ipiTributadoQuantidade) {
        this.ipiTributadoQuantidade = ipiTributadoQuantidade;
    }

    @Column(name = "PIS_COFINS_TRIBUTADO_QTDE")
    public Short getPisCofinsTributadoQuantidade() {
        return pisCofinsTributadoQuantidade;
    }

    public void setPisCofinsTributadoQuantidade(Short pisCofinsTributadoQuantidade) {
        this.pisCofinsTributadoQuantidade = pisCofinsTributadoQuantidade;
    }

    /**
     * The per-quantity PIS rate is nullable here, while the matching COFINS column below is
     * declared not null. Both use scale 2.
     */
    @Column(name = "ALIQUOTA_PIS_QTDE", precision = 15, scale = 2)
    public Double getAliquotaPisQtde() {
        return aliquotaPisQtde;
    }

    public void setAliquotaPisQtde(Double aliquotaPisQtde) {
        this.aliquotaPisQtde = aliquotaPisQtde;
    }

    @Column(name = "ALIQUOTA_COFINS_QTDE", nullable = false, precision = 15, scale = 2)
    public Double getAliquotaCofinsQtde() {
        return aliquotaCofinsQtde;
    }

    public void setAliquotaCofinsQtde(Double aliquotaCofinsQtde) {
        this.aliquotaCofinsQtde = aliquotaCofinsQtde;
    }

    @Transient
    @OneToMany
    @JoinTable(name = "carac_gr_prod_mod_fiscal",
            inverseJoinColumns = @JoinColumn(name = "id_modelo_fiscal_prod"),
            joinColumns = @JoinColumn(name = "ID_GR_CARACTERISTICA_PROD"))
    public List<ModeloFiscalProduto> getModelosFiscais() {
        return modelosFiscais;
    }

    public void setModelosFiscais(List<ModeloFiscalProduto> modelosFiscais) {
        this.modelosFiscais = modelosFiscais;
    }

    /**
     * Declared not null. The constructor sets 0.0, so a null passed through the setter would
     * violate the mapping on the next flush.
     */
    @Column(name = "PESO_EMBALAGEM", nullable = false, precision = 15, scale = 2)
    public Double getPesoEmbalagem() {
        return pesoEmbalagem;
    }

    public void setPesoEmbalagem(Double pesoEmbalagem) {
        this.pesoEmbalagem = pesoEmbalagem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIG_GERAR_LOTE_AUTO_PROD", foreignKey = @ForeignKey(name = "FK_CARCT_GR_PROD_CONF_GERAR_LOT"))
    public ConfiGerarLoteAutoProd getConfigGerarLoteAuto() {
        return configGerarLoteAuto;
    }

    public void setConfigGerarLoteAuto(ConfiGerarLoteAutoProd configGerarLoteAuto) {
        this.configGerarLoteAuto = configGerarLoteAuto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_TIPO_COMPRA", foreignKey = @ForeignKey(name = "FK_CARACT_GR_PROD_TIPO_COMPRA"))
    public ProdutoTipoCompra getProdutoTipoCompra() {
        return produtoTipoCompra;
    }

    public void setProdutoTipoCompra(ProdutoTipoCompra produtoTipoCompra) {
        this.produtoTipoCompra = produtoTipoCompra;
    }

    @Column(name = "GERAR_LOTE_FABRICACAO_BLOQUEADO")
    public Short getGerarLoteFabricacaoBloqueado() {
        return gerarLoteFabricacaoBloqueado;
    }

    public void setGerarLoteFabricacaoBloqueado(Short gerarLoteFabricacaoBloqueado) {
        this.gerarLoteFabricacaoBloqueado = gerarLoteFabricacaoBloqueado;
    }

    @Column(name = "QTDE_NAO_FRACIONADA")
    public Short getQtdeNaoFracionada() {
        return qtdeNaoFracionada;
    }

    public void setQtdeNaoFracionada(Short qtdeNaoFracionada) {
        this.qtdeNaoFracionada = qtdeNaoFracionada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_COD_AUX_PROD", foreignKey = @ForeignKey(name = "FK_CARACT_GR_PROD_PARAM_COD_AUX"))
    public ParamCodAuxProduto getParamCodAuxProduto() {
        return paramCodAuxProduto;
    }

    public void setParamCodAuxProduto(ParamCodAuxProduto paramCodAuxProduto) {
        this.paramCodAuxProduto = paramCodAuxProduto;
    }

    /**
     * ALTURA, LARGURA and COMPRIMENTO declare scale 3, DENSIDADE declares scale 6, and DIAMETRO
     * and ESPESSURA declare scale 2. All of them start at 0.0.
     */
    @Column(name = "ALTURA", precision = 15, scale = 3)
    public Double getAltura() {
        return altura;
    }

    public void setAltura(Double altura) {
        this.altura = altura;
    }

    @Column(name = "LARGURA", precision = 15, scale = 3)
    public Double getLargura() {
        return largura;
    }

    public void setLargura(Double largura) {
        this.largura = largura;
    }

    @Column(name = "COMPRIMENTO", precision = 15, scale = 3)
    public Double getComprimento() {
        return comprimento;
    }

    public void setComprimento(Double comprimento) {
        this.comprimento = comprimento;
    }

    @Column(name = "DENSIDADE", precision = 15, scale = 6)
    public Double getDensidade() {
        return densidade;
    }

    public void setDensidade(Double densidade) {
        this.densidade = densidade;
    }

    @Column(name = "DIAMETRO", precision = 15, scale = 2)
    public Double getDiametro() {
        return diametro;
    }

    public void setDiametro(Double diametro) {
        this.diametro = diametro;
    }

    @Column(name = "ESPESSURA", precision = 15, scale = 2)
    public Double getEspessura() {
        return espessura;
    }

    public void setEspessura(Double espessura) {
        this.espessura = espessura;
    }

    /**
     * The three estimated-tax rates share precision 15 and scale 2, and the constructor starts
     * each at 0.0.
     */
    @Column(name = "ALIQ_IMP_ESTIMADA_EST", precision = 15, scale = 2)
    public Double getAliqImpEstimadaEst() {
        return aliqImpEstimadaEst;
    }

    public void setAliqImpEstimadaEst(Double aliqImpEstimadaEst) {
        this.aliqImpEstimadaEst = aliqImpEstimadaEst;
    }

    @Column(name = "ALIQ_IMP_ESTIMADA_MUN", precision = 15, scale = 2)
    public Double getAliqImpEstimadaMun() {
        return aliqImpEstimadaMun;
    }

    public void setAliqImpEstimadaMun(Double aliqImpEstimadaMun) {
        this.aliqImpEstimadaMun = aliqImpEstimadaMun;
    }

    @Column(name = "ALIQ_IMP_ESTIMADA_FED", precision = 15, scale = 2)
    public Double getAliqImpEstimadaFed() {
        return aliqImpEstimadaFed;
    }

    public void setAliqImpEstimadaFed(Double aliqImpEstimadaFed) {
        this.aliqImpEstimadaFed = aliqImpEstimadaFed;
    }

    @Column(name = "COD_SINCRONIZACAO", length = 100)
    public String getCodSincronizacao() {
        return codSincronizacao;
    }

    public void setCodSincronizacao(String codSincronizacao) {
        this.codSincronizacao = codSincronizacao;
    }

    @Column(name = "SKU", length = 250)
    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    @Column(name = "URI_RESOURCE", length = 1000)
    public String getUriResource() {
        return uriResource;
    }

    public void setUriResource(String uriResource) {
        this.uriResource = uriResource;
    }

    /**
     * BLOQUEADO and DESTAQUE declare no nullability. The constructor starts both at 0, so new rows
     * write 0 rather than NULL.
     */
    @Column(name = "BLOQUEADO")
    public Short getBloqueado() {
        return bloqueado;
    }

    public void setBloqueado(Short bloqueado) {
        this.bloqueado = bloqueado;
    }

    @Column(name = "DESTAQUE")
    public Short getDestaque() {
        return destaque;
    }

    public void setDestaque(Short destaque) {
        this.destaque = destaque;
    }

    /**
     * Shipping-day counts are mapped without a length or a not-null declaration. A null set here
     * is written as NULL.
     */
    @Column(name = "DIAS_ENVIO_EM_ESTOQUE")
    public Integer getDiasEnvioEmEstoque() {
        return diasEnvioEmEstoque;
    }

    public void setDiasEnvioEmEstoque(Integer diasEnvioEmEstoque) {
        this.diasEnvioEmEstoque = diasEnvioEmEstoque;
    }

    @Column(name = "DIAS_ENVIO_SEM_ESTOQUE")
    public Integer getDiasEnvioSemEstoque() {
        return diasEnvioSemEstoque;
    }

    public void setDiasEnvioSemEstoque(Integer diasEnvioSemEstoque) {
        this.diasEnvioSemEstoque = diasEnvioSemEstoque;
    }

    /**
     * Removing an element from this list deletes that child row at the next flush, because of
     * DELETE_ORPHAN. Persist, merge and delete also cascade to every element. On a managed
     * instance, change the existing list in place rather than swapping it through setCategorias,
     * since Hibernate tracks that collection object for orphan removal.
     */
    @OneToMany(mappedBy = "caracteristicasGrupoProdutos", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<CategoriaProdGrupoProdutos> getCategorias() {
        return categorias;
    }

    /**
     * Also used by the provider to install its own collection when an instance is loaded.
     */
    public void setCategorias(List<CategoriaProdGrupoProdutos> categorias) {
        this.categorias = categorias;
    }

    /**
     * Holds up to 250 characters and has no default, so it stays null until set.
     */
    @Column(name = "CODIGO_REFERENCIA", length = 250)
    public String getCodigoReferencia() {
        return codigoReferencia;
    }

    public void setCodigoReferencia(String codigoReferencia) {
        this.codigoReferencia = codigoReferencia;
    }

    /**
     * Lazy link to the lot status, joined through ID_STATUS_LOTE_FABRICACAO.
     */
    @JoinColumn(name = "ID_STATUS_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_ST_LOT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public StatusLoteFabricacao getStatusLoteFabricacao() {
        return statusLoteFabricacao;
    }

    public void setStatusLoteFabricacao(StatusLoteFabricacao statusLoteFabricacao) {
        this.statusLoteFabricacao = statusLoteFabricacao;
    }

    /**
     * Lazy link joined through ID_TIPO_CONF_NF_TERC_PRODUTO. Like the others, reading it outside
     * an open persistence context may not return loaded data.
     */
    @JoinColumn(name = "ID_TIPO_CONF_NF_TERC_PRODUTO", foreignKey = @ForeignKey(name = "FK_CARACT_GRUPO_PRODUTOS_NF_TER"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoConfNFTerceirosProduto getTipoConfNFTerceirosProduto() {
        return tipoConfNFTerceirosProduto;
    }

    public void setTipoConfNFTerceirosProduto(TipoConfNFTerceirosProduto tipoConfNFTerceirosProduto) {
        this.tipoConfNFTerceirosProduto = tipoConfNFTerceirosProduto;
    }
}
