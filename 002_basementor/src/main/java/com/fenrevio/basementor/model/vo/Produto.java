package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.receitaagronomica.EnumConstProvedorRecAgro;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "PRODUTO")
public class Produto implements InterfaceVO {

    private Long identificador;
    private String nome;
    private Double aliquotaPis; //%
    private Double aliquotaCofins; //%
    private Integer entradaSaida;
    private UnidadeMedida unidadeMedida;
    private Double qtdMin;
    private Double qtdMax;
    private Double pesoUnitario;
    private String nomeAuxiliar;
    private String codigoAuxiliar;
    private Double qtdVolume;
    private Double aliquotaIpi;
    private Double aliquotaIrrf;
    private Double aliquotaInss;
    private Double aliquotaIcms;
    private Double aliquotaContSoc;
    private Double percRedSestSenat;
    private Date dataCadastro;
    private Short ativo; //1-true 0-false
    private Short loteUnico;
    private Double qtdMinVenda;
    private Double qtdMaxVenda;

    private String materialUtilizado;

    private Double reducaoBaseCalcIcms;
    private Double aliquotaIss;
    private Double aliquotaLei10833;
    private Double aliquotaFunrural;
    private Double aliquotaOutros;
    private Timestamp dataAtualizacao;
    private Double volume;
    private String codigoServico;
    private Double percRedBCINSS;
    private Double percSestSenat;
    private Especie especie;
    private SubEspecie subEspecie;
    private Localizacao localizacao;
    private Ncm ncm;
    private CategoriaSt categoriaSutr;
    private Fabricante fabricante;
    private Empresa empresa;
    private Genero genero;
    private PlanoConta planoConta;
    private List<ProdutoModeloFaturamento> modeloFiscal;
    private PlanoContaGerencial planoContaGerencial;
    private ClassificacaoProdutos classificacaoProdutos;
    private Double valorTabICMS; //percentual de reducao de icms da tabela
    private Double valorTabICMSST; //percentual de reducao de icms da tabela

    private Double percRedFunrural;
    private Double percRedIrrf;
    private Double percRedOutros;
    private Double percRedLei10833;
    private Double percRedContSoc;
    private TipoItemSped tipoIemSped;
    private TipoMedicamento tipoMedicamento;
    private Double valorMaximoConsumo;
    private List<ItemUnidadeMedida> itemUnidadeMedida;
    private List<CodigoBarras> codigoBarras;
    private ClasseEnquadramentoIPI classeEnqIpi;
    private ClassificacaoProdutoANP classificacaoProdutoANP;
    private Double aliquotaCide;
    private Double pontoRessupEstoque;
    private String codigoMD5;
    private Short liberarConferenciaManual;
    private Short tipoProduto;
    private Double aliqImpEstimada;
    private Double aliqImpEstimadaEst;
    private Double aliqImpEstimadaMun;
    private Double aliqImpEstimadaFed;
    private RegraExcecaoNCM regraExcecaoNCM;
    private Short ipiTributadoQuantidade;
    private Short pisCofinsTributadoQuantidade;
    private Double aliquotaPisQtde;
    private Double aliquotaCofinsQtde;
    private List<ProdutoGrade> gradesProduto;
    private GrupoProdutos grupoProdutos;
    private String observacao;
    private Double aliquotaImportacao;

    //CaracteristicasProduto
    private List<CaracteristicaProduto> caracteristicasProdutos;

    private Short qtdeNaoFracionada; // 0-Não 1-Sim
    private String codigoReferencia; //Ex: Referencia do fabricante

    private List<ProdutoAliquotaUF> aliquotasUF;

    private FormulacaoFases formulacaoFases;
    private GradeFormulaProduto gradeFormulaProduto;
    private Cest cest;
    private Double pesoEmbalagem;
    private ConfiGerarLoteAutoProd configGerarLoteAuto;
    private ProdutoTipoCompra produtoTipoCompra;
    private Short gerarLoteFabricacaoBloqueado;
    private List<GrupoProdutosRelProd> grupoProdutosRel;
    private List<ProdutosSimilaresItens> produtosSimilaresItens;

    // Previsao cod beneficio e anvisa
    private String codBeneficioFiscal;
    private String codAnvisa;
    private Double densidade;

    private TipoConfNFTerceirosProduto tipoConfNFTerceirosProduto;
    private Double percGLP;
    private Double percGNN;
    private Double percGNI;
    private Double diametro;
    private Double espessura;

    private ConversorExpressoesDinamico conversorExpressoesDinamico;

    private Long periodoValLoteFab;

    //PIS/COFINS ST
    private Double aliquotaPisSt;
    private Double aliquotaCofinsSt;

    private String motivoIsencaoAnvisa;

    private Double largura;
    private Double altura;
    private Double comprimento;
    private String dcb;
    private String registroMinisterioSaude;
    private String codigoFCI;

    private Short naoAplicaSuframa;
    private Short vinculadoAtividadeCooperado;
    private Double aliquotaSenar;
    private Double aliquotaRat;
    
    private Double taxaSanidadeAnimal;
    private Double fatorTaxaSanidadeAnimal;

    private Short utilizarProdutoKit;
    private List<ProdutoKitExpedicao> produtosKit;
    private Date dataUltModificacao;
    private String codigoMapa;
    private String codSincronizacao;
    
    private Short codProvServicoRec;
    private Short emitirReceitaAgro;
    private Double percentualDiferimento;
    private String numeroRegistroInmetro;
    
    private List<ParamReceitaPisCofinsNatReceita> naturezasReceita;
    private Short permitirVendaSomenteAutomacao; //0 - Não; 1 - Sim
 
    private List<CategoriaProdProduto> categoriasProduto;
    private ProdutoInfoEcommerce infoEcommerce;
    private Date dataInicioFaturamento;
    
    private Double percIndiceMisturaBioDiesel;
    private ParamCodAuxProduto paramCodAuxProduto;
    
    private Double fatorConversaoPCP;
    private Double pesoEspecifico;
    private StatusLoteFabricacao statusLoteFabricacao;
    private List<ProdutoOpcoesOp> outrasOpcoes;
    
    //CBS/IBS
    private RegraExcecaoCbsIbs regraExcecaoCbsIbs;

    public Produto() {
        gerarLoteFabricacaoBloqueado = 0;
        codProvServicoRec = EnumConstProvedorRecAgro.SEM_VINCULO_SERVICO.getValue();
        valorMaximoConsumo = 0.0;
        largura = 0.0;
        altura = 0.0;
        comprimento = 0.0;
        diametro = 0.0;
        espessura = 0.0;
        percRedContSoc = 0.0;
        percRedLei10833 = 0.0;
        percRedOutros = 0.0;
        percRedIrrf = 0.0;
        percRedFunrural = 0.0;
        valorTabICMSST = 0.0;
        valorTabICMS = 0.0;
        percSestSenat = 0.0;
        fatorConversaoPCP = 0.0;
        pesoEspecifico = 0.0;
        percRedBCINSS = 0.0;
        qtdMinVenda = 0.0;
        qtdMaxVenda = 0.0;
        reducaoBaseCalcIcms = 0.0;
        aliquotaIss = 0.0;
        aliquotaLei10833 = 0.0;
        aliquotaFunrural = 0.0;
        aliquotaOutros = 0.0;
        aliquotaPis = 0.0;
        aliquotaCofins = 0.0;
        qtdMin = 0.0;
        qtdMax = 0.0;
        pesoUnitario = 0.0;
        qtdVolume = 0.0;
        aliquotaIpi = 0.0;
        aliquotaIrrf = 0.0;
        aliquotaInss = 0.0;
        aliquotaIcms = 0.0;
        aliquotaContSoc = 0.0;
        percRedSestSenat = 0.0;
        volume = 0.0;
        pontoRessupEstoque = 0.0;
        codigoBarras = new ArrayList<CodigoBarras>();
        itemUnidadeMedida = new ArrayList<>();
        grupoProdutosRel = new ArrayList<>();
        outrasOpcoes = new ArrayList<>();
        modeloFiscal = new ArrayList<>();
        aliquotaPisQtde = 0.0;
        aliquotaCofinsQtde = 0.0;
        tipoProduto = 0;
        liberarConferenciaManual = 0;
        aliquotaCide = 0.0;
        gradesProduto = new ArrayList<ProdutoGrade>();
        produtosSimilaresItens = new ArrayList<ProdutosSimilaresItens>();
        categoriasProduto = new ArrayList<>();
        caracteristicasProdutos = new ArrayList<>();
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
        dataCadastro = new Date();
        qtdeNaoFracionada = 0;
        aliquotasUF = new ArrayList<ProdutoAliquotaUF>();
        entradaSaida = 0;
        loteUnico = 0;
        aliqImpEstimadaEst = 0.0;
        aliqImpEstimadaFed = 0.0;
        aliqImpEstimadaMun = 0.0;
        ipiTributadoQuantidade = 0;
        pisCofinsTributadoQuantidade = 0;
        aliquotaImportacao = 0.0;
        pesoEmbalagem = 0.0;
        densidade = 0.0;
        percGLP = 0.0;
        percGNN = 0.0;
        percGNI = 0.0;
        periodoValLoteFab = 0L;
        aliquotaPisSt = 0.0;
        aliquotaCofinsSt = 0.0;
        naoAplicaSuframa = 0;
        vinculadoAtividadeCooperado = 0;
        aliquotaSenar = 0.0;
        aliquotaRat = 0.0;
        taxaSanidadeAnimal = 0.0;
        fatorTaxaSanidadeAnimal = 0.0;
        this.utilizarProdutoKit = 0;
        this.emitirReceitaAgro = 0;
        this.produtosKit = new ArrayList<>();
        this.naturezasReceita = new ArrayList<>();
        this.percentualDiferimento = 0.0;
        this.permitirVendaSomenteAutomacao = 0;
        this.aliqImpEstimada = 0.0;
        this.percIndiceMisturaBioDiesel = 0.0;
    }

    public Produto(Long identificador, String nome, Short ativo) {
        this();
        this.identificador = identificador;
        this.nome = nome;
        this.ativo = ativo;
    }

    @Id
    @Column(name = "ID_PRODUTO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "NOME", unique = false, nullable = false, length = 120)
    public String getNome() {
        return nome;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA", nullable = false, foreignKey = @ForeignKey(name = "FK_PRODUTO_UNIDADE_MEDIDA"))
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GENERO", foreignKey = @ForeignKey(name = "FK_PRODUTO_GENERO"))
    public Genero getGenero() {
        return genero;
    }


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_MEDICAMENTO", foreignKey = @ForeignKey(name = "FK_PRODUTO_TP_MEDICAMENTO"))
    public TipoMedicamento getTipoMedicamento() {
        return tipoMedicamento;
    }

    public void setTipoMedicamento(TipoMedicamento tipoMedicamento) {
        this.tipoMedicamento = tipoMedicamento;
    }

    @Column(name = "VALOR_MAXIMO_CONSUMIDOR", precision = 12, scale = 2)
    public Double getValorMaximoConsumo() {
        return valorMaximoConsumo;
    }

    public void setValorMaximoConsumo(Double valorMaximoConsumo) {
        this.valorMaximoConsumo = valorMaximoConsumo;
    }

    /**
     * @return the qtdMin
     */
    @Column(name = "QTD_MIN", precision = 12, scale = 3)
    public Double getQtdMin() {
        return qtdMin;
    }

    /**
     * @return the qtdMax
     */
    @Column(name = "QTD_MAX", precision = 12, scale = 3)
    public Double getQtdMax() {
        return qtdMax;
    }

    /**
     * @return the nomeAuxiliar
     */
    @Column(name = "NOME_AUXILIAR", length = 120)
    public String getNomeAuxiliar() {
        return nomeAuxiliar;
    }

    /**
     * @return the aliquotaIss
     */
    @Column(name = "ALIQUOTA_ISS", precision = 12, scale = 3)
    public Double getAliquotaIss() {
        return aliquotaIss;
    }

    /**
     * @return the qtdVolume
     */
    @Column(name = "QTD_VOLUME", precision = 12, scale = 3)
    public Double getQtdVolume() {
        return qtdVolume;
    }

    /**
     * @return the aliquotaIpi
     */
    @Column(name = "ALIQUOTA_IPI", precision = 12, scale = 3)
    public Double getAliquotaIpi() {
        return aliquotaIpi;
    }

    /**
     * @return the aliquotaIrrf
     */
    @Column(name = "ALIQUOTA_IRRF", precision = 12, scale = 3)
    public Double getAliquotaIrrf() {
        return aliquotaIrrf;
    }

    /**
     * @return the aliquotaInss
     */
    @Column(name = "ALIQUOTA_INSS", precision = 12, scale = 3)
    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    /**
     * @return the aliquotaIcms
     */
    @Column(name = "ALIQUOTA_ICMS", precision = 12, scale = 3)
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    /**
     * @return the dataCadastro
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * @return the ativo
     */
    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    /**
     * @return the qtdMinVenda
     */
    @Column(name = "QTD_MIN_VENDA", precision = 12, scale = 3)
    public Double getQtdMinVenda() {
        return qtdMinVenda;
    }

    /**
     * @return the materialUtilizado
     */
    @Column(name = "MATERIAL_UTILIZADO", length = 100)
    public String getMaterialUtilizado() {
        return materialUtilizado;
    }

    /**
     * @return the aliquotaLei10833
     */
    @Column(name = "ALIQUOTA_LEI10833", precision = 12, scale = 3)
    public Double getAliquotaLei10833() {
        return aliquotaLei10833;
    }

    /**
     * @return the aliquotaFunrural
     */
    @Column(name = "ALIQUOTA_FUNRURAL", precision = 12, scale = 3)
    public Double getAliquotaFunrural() {
        return aliquotaFunrural;
    }

    /**
     * @return the aliquotaOutros
     */
    @Column(name = "ALIQUOTA_OUTROS", precision = 12, scale = 3)
    public Double getAliquotaOutros() {
        return aliquotaOutros;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, updatable = false, insertable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * @return the volume
     */
    @Column(name = "VOLUME", precision = 12, scale = 3)
    public Double getVolume() {
        return volume;
    }

    /**
     * @return the codigoServico
     */
    @Column(name = "CODIGO_SERVICO", length = 4)
    public String getCodigoServico() {
        return codigoServico;
    }

    /**
     * @return the entradaSaida
     */
    @Column(name = "ENTRADA_SAIDA", nullable = false)
    public Integer getEntradaSaida() {
        return entradaSaida;
    }

    /**
     * @return the especie
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESPECIE", nullable = false, foreignKey = @ForeignKey(name = "FK_PRODUTO_ESPECIE"))
    public Especie getEspecie() {
        return especie;
    }

    /**
     * @return the subEspecie
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUB_ESPECIE", foreignKey = @ForeignKey(name = "FK_PRODUTO_SUBESPECIE"))
    public SubEspecie getSubEspecie() {
        return subEspecie;
    }

    /**
     * @return the localizacao
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCALIZACAO", foreignKey = @ForeignKey(name = "FK_PRODUTO_LOCALIZACAO"))
    public Localizacao getLocalizacao() {
        return localizacao;
    }

    /**
     * @return the ncm
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NCM", foreignKey = @ForeignKey(name = "FK_PRODUTO_NCM"))
    public Ncm getNcm() {
        return ncm;
    }

    /**
     * @return the categoriaSutr
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_ST", foreignKey = @ForeignKey(name = "FK_PRODUTO_CATEGORIA_ST"))
    public CategoriaSt getCategoriaSutr() {
        return categoriaSutr;
    }

    /**
     * @return the fabricante
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FABRICANTE", foreignKey = @ForeignKey(name = "FK_PRODUTO_FABRICANTE"))
    public Fabricante getFabricante() {
        return fabricante;
    }

    /**
     * @return the empresa
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_PRODUTO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public Produto(Long idProduto) {
        this.identificador = idProduto;
    }

    public Produto(Long identificador, String nome, short ativo) {
        this.identificador = identificador;
        this.nome = nome;
        this.ativo = ativo;
    }

    /**
     * @param idProduto the identificador to set
     */
    public void setIdentificador(Long idProduto) {
        this.identificador = idProduto;
    }

    /**
     * @param nome the nome to set
     */
    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * @param unidadeMedida the unidadeMedida to set
     */
    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    /**
     * @param genero the genero to set
     */
    public void setGenero(Genero genero) {
        this.genero = genero;
    }

    /**
     * @param qtdMin the qtdMin to set
     */
    public void setQtdMin(Double qtdMin) {
        this.qtdMin = qtdMin;
    }

    /**
     * @param qtdMax the qtdMax to set
     */
    public void setQtdMax(Double qtdMax) {
        this.qtdMax = qtdMax;
    }

    /**
     * @param pesoUnitario the pesoUnitario to set
     */
    public void setPesoUnitario(Double pesoUnitario) {
        this.pesoUnitario = pesoUnitario;
    }

    /**
     * @param nomeAuxiliar the nomeAuxiliar to set
     */
    public void setNomeAuxiliar(String nomeAuxiliar) {
        this.nomeAuxiliar = nomeAuxiliar;
    }

    /**
     * @param qtdVolume the qtdVolume to set
     */
    public void setQtdVolume(Double qtdVolume) {
        this.qtdVolume = qtdVolume;
    }

    /**
     * @param aliquotaIpi the aliquotaIpi to set
     */
    public void setAliquotaIpi(Double aliquotaIpi) {
        this.aliquotaIpi = aliquotaIpi;
    }

    /**
     * @param aliquotaIrrf the aliquotaIrrf to set
     */
    public void setAliquotaIrrf(Double aliquotaIrrf) {
        this.aliquotaIrrf = aliquotaIrrf;
    }

    /**
     * @param aliquotaInss the aliquotaInss to set
     */
    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    /**
     * @param aliquotaIcms the aliquotaIcms to set
     */
    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    /**
     * @param dataCadastro the dataCadastro to set
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * @param ativo the ativo to set
     */
    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * @param qtdMinVenda the qtdMinVenda to set
     */
    public void setQtdMinVenda(Double qtdMinVenda) {
        this.qtdMinVenda = qtdMinVenda;
    }

    /**
     * @param materialUtilizado the materialUtilizado to set
     */
    public void setMaterialUtilizado(String materialUtilizado) {
        this.materialUtilizado = materialUtilizado;
    }

    /**
     * @param especie the especie to set
     */
    public void setEspecie(Especie especie) {
        this.especie = especie;
    }

    /**
     * @param subEspecie the subEspecie to set
     */
    public void setSubEspecie(SubEspecie subEspecie) {
        this.subEspecie = subEspecie;
    }

    /**
     * @param localizacao the localizacao to set
     */
    public void setLocalizacao(Localizacao localizacao) {
        this.localizacao = localizacao;
    }

    /**
     * @param ncm the ncm to set
     */
    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }

    /**
     * @param categoriaSutr the categoriaSutr to set
     */
    public void setCategoriaSutr(CategoriaSt categoriaSutr) {
        this.categoriaSutr = categoriaSutr;
    }

    /**
     * @param fabricante the fabricante to set
     */
    public void setFabricante(Fabricante fabricante) {
        this.fabricante = fabricante;
    }

    /**
     * @param empresa the empresa to set
     */
    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * @param aliquotaIss the aliquotaIss to set
     */
    public void setAliquotaIss(Double aliquotaIss) {
        this.aliquotaIss = aliquotaIss;
    }

    /**
     * @param aliquotaLei10833 the aliquotaLei10833 to set
     */
    public void setAliquotaLei10833(Double aliquotaLei10833) {
        this.aliquotaLei10833 = aliquotaLei10833;
    }

    /**
     * @param aliquotaFunrural the aliquotaFunrural to set
     */
    public void setAliquotaFunrural(Double aliquotaFunrural) {
        this.aliquotaFunrural = aliquotaFunrural;
    }

    /**
     * @param aliquotaOutros the aliquotaOutros to set
     */
    public void setAliquotaOutros(Double aliquotaOutros) {
        this.aliquotaOutros = aliquotaOutros;
    }

    /**
     * @param dataAtualizacao the dataAtualizacao to set
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setCentimetrosCubicos(Double centimetrosCubicos) {
        this.setVolume(centimetrosCubicos);
    }

    /**
     * @param codigoServico the codigoServico to set
     */
    public void setCodigoServico(String codigoServico) {
        this.codigoServico = codigoServico;
    }

    /**
     * @param entradaSaida the entradaSaida to set
     */
    public void setEntradaSaida(Integer entradaSaida) {
        this.entradaSaida = entradaSaida;
    }

    /**
     * @param volume the volume to set
     */
    public void setVolume(Double volume) {
        this.volume = volume;
    }

    /**
     * @return the planoConta
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_PRODUTO_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    /**
     * @param planoConta the planoConta to set
     */
    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    /**
     * @return the loteUnico
     */
    @Column(name = "LOTE_UNICO")
    public Short getLoteUnico() {
        return loteUnico;
    }

    /**
     * @param controlarPorLote the loteUnico to set
     */
    public void setLoteUnico(Short controlarPorLote) {
        this.loteUnico = controlarPorLote;
    }

    /**
     * @return the aliquotaCofins
     */
    @Column(name = "PERC_COFINS", precision = 15, scale = 4)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    /**
     * @return the aliquotaPis
     */
    @Column(name = "PERC_PIS", precision = 15, scale = 4)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    /**
     * @param cofins the aliquotaCofins to set
     */
    public void setAliquotaCofins(Double cofins) {
        this.aliquotaCofins = cofins;
    }

    /**
     * @param pis the aliquotaPis to set
     */
    public void setAliquotaPis(Double pis) {
        this.aliquotaPis = pis;
    }

    /**
     * @return the modeloFiscal
     */
    @OneToMany(mappedBy = "produto", fetch = FetchType.LAZY, orphanRemoval = true, cascade = {CascadeType.ALL})
    public List<ProdutoModeloFaturamento> getModeloFiscal() {
        return modeloFiscal;
    }

    /**
     * @param modeloFiscal the modeloFiscal to set
     */
    public void setModeloFiscal(List<ProdutoModeloFaturamento> modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    /**
     * @return the planoContaGerencial
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_PRODUTO_PC_GERENCIAL"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    /**
     * @param planoContaGerencial the planoContaGerencial to set
     */
    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    @Column(name = "REDUCAO_BASE_CALC_ICMS", precision = 15, scale = 4)
    public Double getReducaoBaseCalcIcms() {
        return reducaoBaseCalcIcms;
    }

    public void setReducaoBaseCalcIcms(Double reducaoBaseCalcIcms) {
        this.reducaoBaseCalcIcms = reducaoBaseCalcIcms;
    }

    @Column(name = "CODIGO_AUXILIAR", unique = true, length = 60)
    public String getCodigoAuxiliar() {
        return codigoAuxiliar;
    }

    public void setCodigoAuxiliar(String codigoAuxiliar) {
        this.codigoAuxiliar = codigoAuxiliar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PRODUTOS", foreignKey = @ForeignKey(name = "FK_PRODUTO_CLASS_PRODUTOS"))
    public ClassificacaoProdutos getClassificacaoProdutos() {
        return classificacaoProdutos;
    }

    public void setClassificacaoProdutos(ClassificacaoProdutos classificacaoProdutos) {
        this.classificacaoProdutos = classificacaoProdutos;
    }

    @Column(name = "VALOR_TAB_ICMS", precision = 15, scale = 2)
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

    /**
     * @return the tipoIemSped
     */
    @JoinColumn(name = "ID_TIPO_ITEM_SPED", foreignKey = @ForeignKey(name = "FK_PRODUTO_TP_ITEM_SPED"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoItemSped getTipoIemSped() {
        return tipoIemSped;
    }

    /**
     * @param tipoIemSped the tipoIemSped to set
     */
    public void setTipoIemSped(TipoItemSped tipoIemSped) {
        this.tipoIemSped = tipoIemSped;
    }

    @OneToMany(mappedBy = "produto", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ItemUnidadeMedida> getItemUnidadeMedida() {
        return itemUnidadeMedida;
    }

    public void setItemUnidadeMedida(List<ItemUnidadeMedida> itemUnidadeMedida) {
        this.itemUnidadeMedida = itemUnidadeMedida;
    }

    /**
     * @return the codigoBarras
     */
    @OneToMany(mappedBy = "produto", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<CodigoBarras> getCodigoBarras() {
        return codigoBarras;
    }

    /**
     * @param codigoBarras the codigoBarras to set
     */
    public void setCodigoBarras(List<CodigoBarras> codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    /**
     * @return the classeEnqIpi
     *
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSE_ENQ_IPI", foreignKey = @ForeignKey(name = "FK_PRODUTO_CLASSE_ENQ_IPI"))
    public ClasseEnquadramentoIPI getClasseEnqIpi() {
        return classeEnqIpi;
    }

    /**
     * @param classeEnqIpi the classeEnqIpi to set
     */
    public void setClasseEnqIpi(ClasseEnquadramentoIPI classeEnqIpi) {
        this.classeEnqIpi = classeEnqIpi;
    }

    /**
     * Informa o peso do produto por item.
     * <p>
     * @return the pesoUnitario
     */
    @Column(name = "PESO_UNITARIO", precision = 15, scale = 6, nullable = false)
    public Double getPesoUnitario() {
        return pesoUnitario;
    }

    /**
     * @return the classificacaoProdutoANP
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PRODUTO_ANP", foreignKey = @ForeignKey(name = "FK_PRODUTO_CLAS_PROD_ANP"))
    public ClassificacaoProdutoANP getClassificacaoProdutoANP() {
        return classificacaoProdutoANP;
    }

    /**
     * @param classificacaoProdutoANP the classificacaoProdutoANP to set
     */
    public void setClassificacaoProdutoANP(ClassificacaoProdutoANP classificacaoProdutoANP) {
        this.classificacaoProdutoANP = classificacaoProdutoANP;
    }

    /**
     * @return the aliquotaCide
     */
    @Column(name = "ALIQUOTA_CIDE", precision = 15, scale = 4, nullable = false)
    public Double getAliquotaCide() {
        return aliquotaCide;
    }

    /**
     * @param aliquotaCide the aliquotaCide to set
     */
    public void setAliquotaCide(Double aliquotaCide) {
        this.aliquotaCide = aliquotaCide;
    }

    /**
     * @return the pontoRessupEstoque
     */
    @Column(name = "PONTO_RESUPRIMENTO_EST", precision = 15, scale = 6)
    public Double getPontoRessupEstoque() {
        return pontoRessupEstoque;
    }

    /**
     * @param pontoRessupEstoque the pontoRessupEstoque to set
     */
    public void setPontoRessupEstoque(Double pontoRessupEstoque) {
        this.pontoRessupEstoque = pontoRessupEstoque;
    }

    /**
     * @return the codigoMD5
     */
    @Column(name = "CODIGO_MD5", length = 32)
    public String getCodigoMD5() {
        return codigoMD5;
    }

    /**
     * @param codigoMD5 the codigoMD5 to set
     */
    public void setCodigoMD5(String codigoMD5) {
        this.codigoMD5 = codigoMD5;
    }

    /**
     * @return the liberarConferenciaManual
     */
    @Column(name = "LIBERAR_CONF_MANUAL")
    public Short getLiberarConferenciaManual() {
        return liberarConferenciaManual;
    }

    /**
     * @param liberarConferenciaManual the liberarConferenciaManual to set
     */
    public void setLiberarConferenciaManual(Short liberarConferenciaManual) {
        this.liberarConferenciaManual = liberarConferenciaManual;
    }

    @Column(name = "TIPO_PRODUTO")
    public Short getTipoProduto() {
        return tipoProduto;
    }

    /**
     * @param tipoProduto the tipoProduto to set
     */
    public void setTipoProduto(Short tipoProduto) {
        this.tipoProduto = tipoProduto;
    }

    /**
     * @return the aliqImpEstimada
     */
    @Deprecated
    @Column(name = "ALIQ_IMP_ESTIMADA", precision = 15, scale = 2)
    public Double getAliqImpEstimada() {
        return aliqImpEstimada;
    }

    /**
     * @param aliqImpEstimada the aliqImpEstimada to set
     */
    @Deprecated
    public void setAliqImpEstimada(Double aliqImpEstimada) {
        this.aliqImpEstimada = aliqImpEstimada;
    }

    /**
     * @return the regraExcecaoNCM
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGRA_EXCECAO_NCM", foreignKey = @ForeignKey(name = "FK_PRODUTO_REGRA_EXC_NCM"))
    public RegraExcecaoNCM getRegraExcecaoNCM() {
        return regraExcecaoNCM;
    }

    /**
     * @param regraExcecaoNCM the regraExcecaoNCM to set
     */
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

    @Column(name = "ALIQUOTA_PIS_QTDE", precision = 15, scale = 4)
    public Double getAliquotaPisQtde() {
        return aliquotaPisQtde;
    }

    public void setAliquotaPisQtde(Double aliquotaPisQtde) {
        this.aliquotaPisQtde = aliquotaPisQtde;
    }

    @Column(name = "ALIQUOTA_COFINS_QTDE", precision = 15, scale = 4)
    public Double getAliquotaCofinsQtde() {
        return aliquotaCofinsQtde;
    }

    public void setAliquotaCofinsQtde(Double aliquotaCofinsQtde) {
        this.aliquotaCofinsQtde = aliquotaCofinsQtde;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PRODUTOS", foreignKey = @ForeignKey(name = "FK_PRODUTO_GRUPO_PROD"))
    public GrupoProdutos getGrupoProdutos() {
        return grupoProdutos;
    }

    public void setGrupoProdutos(GrupoProdutos grupoProdutos) {
        this.grupoProdutos = grupoProdutos;
    }

    /**
     * @return the gradesProduto
     */
    @OneToMany(mappedBy = "produto", fetch = FetchType.LAZY)
    public List<ProdutoGrade> getGradesProduto() {
        return gradesProduto;
    }

    /**
     * @param gradesProduto the gradesProduto to set
     */
    public void setGradesProduto(List<ProdutoGrade> gradesProduto) {
        this.gradesProduto = gradesProduto;
    }

    /**
     * @return the observacao
     */
    @Column(name = "OBSERVACAO", length = 10000)
    public String getObservacao() {
        return observacao;
    }

    /**
     * @param observacao the observacao to set
     */
    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * @return the aliquotaImportacao
     */
    @Column(name = "ALIQUOTA_IMPORTACAO", precision = 15, scale = 4)
    public Double getAliquotaImportacao() {
        return aliquotaImportacao;
    }

    /**
     * @param aliquotaImportacao the aliquotaImportacao to set
     */
    public void setAliquotaImportacao(Double aliquotaImportacao) {
        this.aliquotaImportacao = aliquotaImportacao;
    }

    /**
     * @return the caracteristicasProdutos
     */
    @OneToMany
    @JoinTable(name = "produto_caract_prod",
            joinColumns = @JoinColumn(name = "id_produto"),
            inverseJoinColumns = @JoinColumn(name = "id_caracteristica_produtos"))
    public List<CaracteristicaProduto> getCaracteristicasProdutos() {
        return caracteristicasProdutos;
    }

    /**
     * @param caracteristicasProdutos the caracteristicasProdutos to set
     */
    public void setCaracteristicasProdutos(List<CaracteristicaProduto> caracteristicasProdutos) {
        this.caracteristicasProdutos = caracteristicasProdutos;
    }

    @Column(name = "QTDE_NAO_FRACIONADA")
    public Short getQtdeNaoFracionada() {
        return qtdeNaoFracionada;
    }

    public void setQtdeNaoFracionada(Short qtdeNaoFracionada) {
        this.qtdeNaoFracionada = qtdeNaoFracionada;
    }

    @Column(name = "CODIGO_REFERENCIA", length = 100)
    public String getCodigoReferencia() {
        return codigoReferencia;
    }

    public void setCodigoReferencia(String codigoReferencia) {
        this.codigoReferencia = codigoReferencia;
    }

    @OneToMany(mappedBy = "produto", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ProdutoAliquotaUF> getAliquotasUF() {
        return aliquotasUF;
    }

    public void setAliquotasUF(List<ProdutoAliquotaUF> aliquotasUF) {
        this.aliquotasUF = aliquotasUF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMULACAO_FASES", foreignKey = @ForeignKey(name = "FK_PRODUTO_FORM_FASES"))
    public FormulacaoFases getFormulacaoFases() {
        return formulacaoFases;
    }

    public void setFormulacaoFases(FormulacaoFases formulacaoFases) {
        this.formulacaoFases = formulacaoFases;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORMULA_PRODUTO", foreignKey = @ForeignKey(name = "FK_PRODUTO_GRADE_FORM_PROD"))
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto gradeFormulaProduto) {
        this.gradeFormulaProduto = gradeFormulaProduto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CEST", foreignKey = @ForeignKey(name = "FK_PRODUTO_CEST"))
    public Cest getCest() {
        return cest;
    }

    public void setCest(Cest cest) {
        this.cest = cest;
    }

    @Column(name = "PESO_EMBALAGEM", precision = 15, scale = 2, nullable = false)
    public Double getPesoEmbalagem() {
        return pesoEmbalagem;
    }

    public void setPesoEmbalagem(Double pesoEmbalagem) {
        this.pesoEmbalagem = pesoEmbalagem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIG_GERAR_LOTE_AUTO_PROD", foreignKey = @ForeignKey(name = "FK_PRODUTO_CONF_GERAR_LOTE_AUTO"))
    public ConfiGerarLoteAutoProd getConfigGerarLoteAuto() {
        return configGerarLoteAuto;
    }

    public void setConfigGerarLoteAuto(ConfiGerarLoteAutoProd configGerarLoteAuto) {
        this.configGerarLoteAuto = configGerarLoteAuto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_TIPO_COMPRA", foreignKey = @ForeignKey(name = "FK_PRODUTO_PROD_TIPO_COMPRA"))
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
    
    @OneToMany (mappedBy = "produto", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<GrupoProdutosRelProd> getGrupoProdutosRel() {
        return grupoProdutosRel;
    }

    public void setGrupoProdutosRel(List<GrupoProdutosRelProd> grupoProdutosRel) {
        this.grupoProdutosRel = grupoProdutosRel;
    }
    
    @OneToMany(mappedBy = "produto",fetch = FetchType.LAZY)
    public List<ProdutosSimilaresItens> getProdutosSimilaresItens() {
        return produtosSimilaresItens;
    }

    public void setProdutosSimilaresItens(List<ProdutosSimilaresItens> produtosSimilaresItens) {
        this.produtosSimilaresItens = produtosSimilaresItens;
    }

    /**
     * @return the codBeneficioFiscal
     */
    @Column(name = "COD_BENEFICIO_FISCAL", nullable = true, length = 10)
    public String getCodBeneficioFiscal() {
        return codBeneficioFiscal;
    }

    /**
     * @param codBeneficioFiscal the codBeneficioFiscal to set
     */
    public void setCodBeneficioFiscal(String codBeneficioFiscal) {
        this.codBeneficioFiscal = codBeneficioFiscal;
    }

    /**
     * @return the codAnvisa
     */
    @Column(name = "COD_ANVISA", nullable = true, length = 13)
    public String getCodAnvisa() {
        return codAnvisa;
    }

    /**
     * @param codAnvisa the codAnvisa to set
     */
    public void setCodAnvisa(String codAnvisa) {
        this.codAnvisa = codAnvisa;
    }

    @Column(name = "DENSIDADE", precision = 15, scale = 6)
    public Double getDensidade() {
        return densidade;
    }

    public void setDensidade(Double densidade) {
        this.densidade = densidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CONF_NF_TERC_PROD", foreignKey = @ForeignKey(name = "FK_PRODUTO_P_TIPO_CONF_NF_TERC"))
    public TipoConfNFTerceirosProduto getTipoConfNFTerceirosProduto() {
        return tipoConfNFTerceirosProduto;
    }

    public void setTipoConfNFTerceirosProduto(TipoConfNFTerceirosProduto tipoConfNFTerceirosProduto) {
        this.tipoConfNFTerceirosProduto = tipoConfNFTerceirosProduto;
    }

    @Column(name = "PERC_GLP", precision = 15, scale = 4)
    public Double getPercGLP() {
        return percGLP;
    }

    public void setPercGLP(Double percGLP) {
        this.percGLP = percGLP;
    }

    @Column(name = "PERC_GNN", precision = 15, scale = 2)
    public Double getPercGNN() {
        return percGNN;
    }

    public void setPercGNN(Double percGNN) {
        this.percGNN = percGNN;
    }

    @Column(name = "PERC_GNI", precision = 15, scale = 2)
    public Double getPercGNI() {
        return percGNI;
    }

    public void setPercGNI(Double percGNI) {
        this.percGNI = percGNI;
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVERSOR_EXPRESSOS_DINAMICO", foreignKey = @ForeignKey(name = "FK_PRODUTO_CONV_EXP_DINAMICO"))
    public ConversorExpressoesDinamico getConversorExpressoesDinamico() {
        return conversorExpressoesDinamico;
    }

    public void setConversorExpressoesDinamico(ConversorExpressoesDinamico conversorExpressoesDinamico) {
        this.conversorExpressoesDinamico = conversorExpressoesDinamico;
    }

    @Column(name = "PERIODO_VAL_LOTE_FAB")
    public Long getPeriodoValLoteFab() {
        return periodoValLoteFab;
    }

    public void setPeriodoValLoteFab(Long periodoValLoteFab) {
        this.periodoValLoteFab = periodoValLoteFab;
    }

    @Column(name = "PERC_COFINS_ST", precision = 15, scale = 4)
    public Double getAliquotaCofinsSt() {
        return aliquotaCofinsSt;
    }

    public void setAliquotaCofinsSt(Double aliquotaCofinsSt) {
        this.aliquotaCofinsSt = aliquotaCofinsSt;
    }

    @Column(name = "PERC_PIS_ST", precision = 15, scale = 4)
    public Double getAliquotaPisSt() {
        return aliquotaPisSt;
    }

    public void setAliquotaPisSt(Double aliquotaPisSt) {
        this.aliquotaPisSt = aliquotaPisSt;
    }

    /**
     * @return the motivoIsencaoAnvisa
     */
    @Column(name = "MOTIVO_ISENCAO_ANVISA", length = 255)
    public String getMotivoIsencaoAnvisa() {
        return motivoIsencaoAnvisa;
    }

    /**
     * @param motivoIsencaoAnvisa the motivoIsencaoAnvisa to set
     */
    public void setMotivoIsencaoAnvisa(String motivoIsencaoAnvisa) {
        this.motivoIsencaoAnvisa = motivoIsencaoAnvisa;
    }

    @Column(name = "LARGURA", precision = 15, scale = 3)
    public Double getLargura() {
        return largura;
    }

    public void setLargura(Double largura) {
        this.largura = largura;
    }

    @Column(name = "ALTURA", precision = 15, scale = 3)
    public Double getAltura() {
        return altura;
    }

    public void setAltura(Double altura) {
        this.altura = altura;
    }

    @Column(name = "COMPRIMENTO", precision = 15, scale = 3)
    public Double getComprimento() {
        return comprimento;
    }

    public void setComprimento(Double comprimento) {
        this.comprimento = comprimento;
    }

    @Column(name = "QTD_MAX_VENDA", precision = 15, scale = 2)
    public Double getQtdMaxVenda() {
        return qtdMaxVenda;
    }

    public void setQtdMaxVenda(Double qtdMaxVenda) {
        this.qtdMaxVenda = qtdMaxVenda;
    }

    @Column(name = "DCB", length = 50)
    public String getDcb() {
        return dcb;
    }

    public void setDcb(String dcb) {
        this.dcb = dcb;
    }

    @Column(name = "REGISTRO_MINISTERIO_SAUDE", length = 13)
    public String getRegistroMinisterioSaude() {
        return registroMinisterioSaude;
    }

    public void setRegistroMinisterioSaude(String registroMinisterioSaude) {
        this.registroMinisterioSaude = registroMinisterioSaude;
    }
        
    @Column(name = "CODIGO_FCI", length = 36)
    public String getCodigoFCI() {
        return codigoFCI;
    }

    public void setCodigoFCI(String codigoFCI) {
        this.codigoFCI = codigoFCI;
    }

    @Column(name = "NAO_APLICA_SUFRAMA")
    public Short getNaoAplicaSuframa() {
        return naoAplicaSuframa;
    }

    public void setNaoAplicaSuframa(Short naoAplicaSuframa) {
        this.naoAplicaSuframa = naoAplicaSuframa;
    }

    @Column(name = "VINC_ATIVIDADE_COOPERADO")
    public Short getVinculadoAtividadeCooperado() {
        return vinculadoAtividadeCooperado;
    }

    public void setVinculadoAtividadeCooperado(Short vinculadoAtividadeCooperado) {
        this.vinculadoAtividadeCooperado = vinculadoAtividadeCooperado;
    }

    @Column(name = "ALIQUOTA_SENAR", precision = 15, scale = 4)
    public Double getAliquotaSenar() {
        return aliquotaSenar;
    }

    public void setAliquotaSenar(Double aliquotaSenar) {
        this.aliquotaSenar = aliquotaSenar;
    }

    @Column(name = "ALIQUOTA_RAT", precision = 15, scale = 4)
    public Double getAliquotaRat() {
        return aliquotaRat;
    }

    public void setAliquotaRat(Double aliquotaRat) {
        this.aliquotaRat = aliquotaRat;
    }

    @Column(name = "TAXA_SANID_ANIMAL", precision = 15, scale = 4)
    public Double getTaxaSanidadeAnimal() {
        return taxaSanidadeAnimal;
    }

    public void setTaxaSanidadeAnimal(Double taxaSanidadeAnimal) {
        this.taxaSanidadeAnimal = taxaSanidadeAnimal;
    }

    @Column(name = "FATOR_TAXA_SANID_ANIMAL", precision = 15, scale = 4)
    public Double getFatorTaxaSanidadeAnimal() {
        return fatorTaxaSanidadeAnimal;
    }

    public void setFatorTaxaSanidadeAnimal(Double fatorTaxaSanidadeAnimal) {
        this.fatorTaxaSanidadeAnimal = fatorTaxaSanidadeAnimal;
    }

    /**
     * @return the utilizarProdutoKit
     */
    @Column(name = "UTILIZAR_PRODUTO_KIT")
    public Short getUtilizarProdutoKit() {
        return utilizarProdutoKit;
    }

    /**
     * @param utilizarProdutoKit the utilizarProdutoKit to set
     */
    public void setUtilizarProdutoKit(Short utilizarProdutoKit) {
        this.utilizarProdutoKit = utilizarProdutoKit;
    }

    /**
     * @return the produtosKit
     */
    @OneToMany(mappedBy = "produto", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ProdutoKitExpedicao> getProdutosKit() {
        return produtosKit;
    }

    /**
     * @param produtosKit the produtosKit to set
     */
    public void setProdutosKit(List<ProdutoKitExpedicao> produtosKit) {
        this.produtosKit = produtosKit;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ULT_MODIFICACAO")
    public Date getDataUltModificacao() {
        return dataUltModificacao;
    }

    public void setDataUltModificacao(Date dataUltModificacao) {
        this.dataUltModificacao = dataUltModificacao;
    }

    @Column(name = "CODIGO_MAPA", length = 20)
    public String getCodigoMapa() {
        return codigoMapa;
    }

    public void setCodigoMapa(String codigoMapa) {
        this.codigoMapa = codigoMapa;
    }

    @Column(name = "COD_SINCRONIZACAO", length = 30)
    public String getCodSincronizacao() {
        return codSincronizacao;
    }

    public void setCodSincronizacao(String codSincronizacao) {
        this.codSincronizacao = codSincronizacao;
    }
    
    @Column(name = "COD_PROV_SERVICO_REC")
    public Short getCodProvServicoRec() {
        return codProvServicoRec;
    }

    public void setCodProvServicoRec(Short codProvServicoRec) {
        this.codProvServicoRec = codProvServicoRec;
    }
    
    @Column(name = "EMITIR_RECEITA_AGRO")
    public Short getEmitirReceitaAgro() {
        return emitirReceitaAgro;
    }

    public void setEmitirReceitaAgro(Short emitirReceitaAgro) {
        this.emitirReceitaAgro = emitirReceitaAgro;
    }

    @Column(name = "NUMERO_REGISTRO_INMETRO", length = 20)
    public String getNumeroRegistroInmetro() {
        return numeroRegistroInmetro;
    }

    public void setNumeroRegistroInmetro(String numeroRegistroInmetro) {
        this.numeroRegistroInmetro = numeroRegistroInmetro;
    }
  
    @OneToMany(mappedBy = "produto", fetch = FetchType.LAZY, orphanRemoval = true, cascade = {CascadeType.ALL, CascadeType.REMOVE})
    public List<ParamReceitaPisCofinsNatReceita> getNaturezasReceita() {
        return naturezasReceita;
    }

    public void setNaturezasReceita(List<ParamReceitaPisCofinsNatReceita> naturezasReceita) {
        this.naturezasReceita = naturezasReceita;
    }
    
    @Column(name = "PERCENTUAL_DIFERIMENTO", precision = 15, scale = 4)
    public Double getPercentualDiferimento() {
        return percentualDiferimento;
    }

    public void setPercentualDiferimento(Double percentualDiferimento) {
        this.percentualDiferimento = percentualDiferimento;
    }

    @Column(name = "PERM_VENDA_SOMENTE_AUTOM")
    public Short getPermitirVendaSomenteAutomacao() {
        return permitirVendaSomenteAutomacao;
    }

    public void setPermitirVendaSomenteAutomacao(Short permitirVendaSomenteAutomacao) {
        this.permitirVendaSomenteAutomacao = permitirVendaSomenteAutomacao;
    }

    @OneToMany(mappedBy = "produto", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<CategoriaProdProduto> getCategoriasProduto() {
        return categoriasProduto;
    }

    public void setCategoriasProduto(List<CategoriaProdProduto> categoriasProduto) {
        this.categoriasProduto = categoriasProduto;
    }

    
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

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_PRODUTO_INFO_ECOMMERCE", foreignKey = @ForeignKey(name = "FK_PRODUTO_INFO_ECOMMERCE"))
    public ProdutoInfoEcommerce getInfoEcommerce() {
        return infoEcommerce;
    }

    public void setInfoEcommerce(ProdutoInfoEcommerce infoEcommerce) {
        this.infoEcommerce = infoEcommerce;
    }

    @Column(name = "data_inicio_faturamento")
    @Temporal(TemporalType.DATE)
    public Date getDataInicioFaturamento() {
        return dataInicioFaturamento;
    }

    public void setDataInicioFaturamento(Date dataInicioFaturamento) {
        this.dataInicioFaturamento = dataInicioFaturamento;
    } 
    
    @Column(name = "PERC_IND_MISTURA_BIODIESEL", precision = 15, scale = 4)
    public Double getPercIndiceMisturaBioDiesel() {
        return percIndiceMisturaBioDiesel;
    }

    public void setPercIndiceMisturaBioDiesel(Double percIndiceMisturaBioDiesel) {
        this.percIndiceMisturaBioDiesel = percIndiceMisturaBioDiesel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_COD_AUX_PROD", foreignKey = @ForeignKey(name = ""))
    public ParamCodAuxProduto getParamCodAuxProduto() {
        return paramCodAuxProduto;
    }

    public void setParamCodAuxProduto(ParamCodAuxProduto paramCodAuxProduto) {
        this.paramCodAuxProduto = paramCodAuxProduto;
    }

    @Column(name = "FATOR_CONVERSAO_PCP")
    public Double getFatorConversaoPCP() {
        return fatorConversaoPCP;
    }

    public void setFatorConversaoPCP(Double fatorConversaoPCP) {
        this.fatorConversaoPCP = fatorConversaoPCP;
    }

    @Column(name = "PESO_ESPECIFICO")
    public Double getPesoEspecifico() {
        return pesoEspecifico;
    }

    public void setPesoEspecifico(Double pesoEspecifico) {
        this.pesoEspecifico = pesoEspecifico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_PROD_STATUS_LOTE_FABRICACAO"))
    public StatusLoteFabricacao getStatusLoteFabricacao() {
        return statusLoteFabricacao;
    }

    public void setStatusLoteFabricacao(StatusLoteFabricacao statusLoteFabricacao) {
        this.statusLoteFabricacao = statusLoteFabricacao;
    }
    
    @OneToMany(mappedBy = "produto", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ProdutoOpcoesOp> getOutrasOpcoes() {
        return outrasOpcoes;
    }

    public void setOutrasOpcoes(List<ProdutoOpcoesOp> outrasOpcoes) {
        this.outrasOpcoes = outrasOpcoes;
    }
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGRA_EXCECAO_CBS_IBS", foreignKey = @ForeignKey(name = "FK_PRODUTO_REG_EXC_CBS_IBS"))
    public RegraExcecaoCbsIbs getRegraExcecaoCbsIbs() {
        return regraExcecaoCbsIbs;
    }

    public void setRegraExcecaoCbsIbs(RegraExcecaoCbsIbs regraExcecaoCbsIbs) {
        this.regraExcecaoCbsIbs = regraExcecaoCbsIbs;
    }
}
