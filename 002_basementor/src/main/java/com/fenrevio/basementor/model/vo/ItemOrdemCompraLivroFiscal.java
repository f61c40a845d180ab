/*
 * Maps rows of the ITEM_ORDEM_COMP_LF table as a JPA entity whose state is a flat set of Double
 * amounts, rates and percentages, three Short columns and four lazily loaded many-to-one
 * references. The @Id sits on a getter, so the provider reads and writes every column through the
 * getter and setter pairs rather than the fields. The no-argument constructor zeroes every numeric
 * value so that the many non-null columns can be inserted at once. The copy constructor clones all
 * state except the key. Equality is delegated to ToolBaseMethodsVO, and hash and text are keyed on
 * identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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

/**
 * The mapping annotations live on the getters, so this entity uses property access. Each
 * persistent property needs a matching public getter and setter, and renaming either one changes
 * or breaks the mapping. The bare fields below carry no annotations.
 */
@Entity
@Table(name = "ITEM_ORDEM_COMP_LF")
public class ItemOrdemCompraLivroFiscal implements InterfaceVO {

    /**
     * Stays null on a new instance, including one built by the copy constructor, until the
     * sequence generator assigns it when the entity is persisted. hashCode and toString derive
     * from this value alone.
     */
    private Long identificador;
    /**
     * Joined through ID_CFOP and fetched lazily. Neither constructor sets it, so it is null on a
     * fresh instance until setCfop is called.
     */
    private Cfop cfop;
    /**
     * Every Double property in this class maps to its own column. Whether a column accepts null is
     * decided per getter by nullable = false, but the default constructor gives all of them 0.0
     * either way.
     */
    private Double aliquotaIcms;
    private Double valorTotal;
    private Double vrIcmsTributado;
    private Double vrIcmsIsento;
    private Double vrIcmsOutros;
    private Double vrIcms;
    private Double vrIcmsSemAprov;
    private Double vrDifAliquota;
    private Double vrIpiTributado;
    private Double vrIpiIsento;
    private Double vrIpiOutros;
    private Double vrIpiIndustria;
    private Double vrIpiComercio;
    private Double vrIpiObservacao;
    private Double vrBcCalculoIcmsSt;
    private Double vrIcmsSt;
    private Double vrIrrf;
    private Double vrIss;
    private Double vrInss;
    private Double vrCofins;
    private Double vrLei10833;
    private Double vrOutros;
    private Double vrFunrural;
    private Double aliquotaIpi;
    private Double indPeriodoApuracao;
    private Double vrDespAduaneira;
    private Double vrImpostoImportacao;
    private Double vrIof;
    private Double vrCofinsSt;
    private Double vrPisSt;
    private Double vrPis;
    private Double vrBcCalculoIcms;
    /**
     * The only percentage among these first fields. Its column keeps four decimals where the
     * amounts around it keep two.
     */
    private Double percReducaoBCIcms;

    private Double vrContSoc;
    private Double aliquotaSestSenat;
    private Double percRedBcInss;

    private Double percRedSestSenat;

    private Double valorSestSenat;

    private Double aliquotaFunrural;
    private Double aliquotaIss;
    private Double aliquotaContSoc;
    private Double aliquotaLei10833;
    private Double aliquotaInss;

    private Double aliquotaPis;
    private Double aliquotaCofins;
    private Double aliquotaOutros;
    private Double aliquotaIrrf;

    private Double aliquotaIcmsST;
    private Double descontoPadraoIcmsST;
    private Double indiceAlteracaoIcmsST;
    /**
     * Like cfop, these three references are lazy many-to-one links with named foreign keys, and
     * the default constructor leaves them null.
     */
    private ModalidadeIcmsSt modalidadeIcmsSt;
    private CategoriaSt categoriaSt;
    private UnidadeFederativa ufIcmsSt;

    /**
     * These percRed properties all map to precision 15, scale 2 columns without nullable = false.
     */
    private Double percRedFunrural;
    private Double percRedIrrf;
    private Double percRedOutros;
    private Double percRedLei10833;
    private Double percRedContSoc;

    /**
     * Short columns with no nullable flag. The default constructor sets them to 0, while the copy
     * constructor takes whatever the source holds, null included.
     */
    private Short freteST;
    private Short calcularIcmsST;

    /**
     * Maps to a non-null column with two decimals, so it must hold a value before the row is
     * written.
     */
    private Double vrIcmsDispensado;

    private Double vrFreteExterno;
    private Double vrBCPis;
    private Double vrBCCofins;

    /**
     * These inline 0.0 initializers run before either constructor body. The default constructor
     * then sets the same values again, and the copy constructor overwrites them with the source's
     * values, which may be null.
     */
    private Double aliquotaPisSt = 0.0;
    private Double aliquotaCofinsSt = 0.0;

    private Double vrBCPisSt = 0.0;
    private Double vrBCCofinsSt = 0.0;

    /**
     * VR_CUSTO_ICMSST declares no precision or scale, while VR_BC_CUSTO_ICMSST fixes precision 15
     * and scale 2.
     */
    private Double vrCustoICMSST;
    private Double vrBCCustoICMSST;

    /**
     * Held as a Short, so only whole numbers fit. For example, 1 can be set but 1.5 cannot.
     */
    private Short valorStCustoCompTotOC;

    private Double valorIcmsSimples;

    private Double aliquotaIcmsSimples;

    /**
     * Starts every numeric and Short property at zero, so an instance can be persisted without
     * first setting each nullable = false column. A column such as VR_TOTAL would otherwise be
     * null, which conflicts with its mapping. identificador and the four entity references stay
     * null.
     */
    public ItemOrdemCompraLivroFiscal() {
        this.freteST = (short) 0;
        this.calcularIcmsST = (short) 0;
        this.aliquotaIcms = 0.0;
        this.valorTotal = 0.0;
        this.vrIcmsTributado = 0.0;
        this.vrIcmsIsento = 0.0;
        this.vrIcmsOutros = 0.0;
        this.vrIcms = 0.0;
        this.vrIcmsSemAprov = 0.0;
        this.vrDifAliquota = 0.0;

        this.vrIpiTributado = 0.0;
        this.vrIpiIsento = 0.0;
        this.vrIpiOutros = 0.0;
        this.vrIpiIndustria = 0.0;
        this.vrIpiComercio = 0.0;
        this.vrIpiObservacao = 0.0;

        this.vrBcCalculoIcmsSt = 0.0;
        this.vrBcCalculoIcms = 0.0;
        this.vrIcmsSt = 0.0;
        this.vrIrrf = 0.0;
        this.vrIss = 0.0;
        this.vrInss = 0.0;
        this.vrCofins = 0.0;
        this.vrLei10833 = 0.0;
        this.vrOutros = 0.0;
        this.vrFunrural = 0.0;
        this.aliquotaIpi = 0.0;
        this.indPeriodoApuracao = 0.0;
        this.vrDespAduaneira = 0.0;
        this.vrImpostoImportacao = 0.0;
        this.vrIof = 0.0;
        this.vrCofinsSt = 0.0;
        this.vrPisSt = 0.0;
        this.vrPis = 0.0;
        this.vrContSoc = 0.0;
        this.aliquotaIcmsST = 0.0;
        this.descontoPadraoIcmsST = 0.0;
        this.indiceAlteracaoIcmsST = 0.0;

        this.percReducaoBCIcms = 0.0;
        this.aliquotaIcmsST = 0.0;
        this.indiceAlteracaoIcmsST = 0.0;
        this.aliquotaFunrural = 0.0;
        this.aliquotaIss = 0.0;
        this.aliquotaContSoc = 0.0;
        this.aliquotaLei10833 = 0.0;
        this.aliquotaInss = 0.0;
        this.aliquotaPis = 0.0;
        this.aliquotaCofins = 0.0;
        this.aliquotaOutros = 0.0;
        this.aliquotaIrrf = 0.0;

        this.valorSestSenat = 0.0;
        this.percRedSestSenat = 0.0;

        this.percRedFunrural = 0.0;
        this.percRedIrrf = 0.0;
        this.percRedOutros = 0.0;
        this.percRedLei10833 = 0.0;
        this.percRedContSoc = 0.0;

        this.vrIcmsDispensado = 0.0;
        this.vrFreteExterno = 0.0;
        this.aliquotaSestSenat = 0.0;
        this.percRedBcInss = 0.0;

        this.vrBCPis = 0.0;
        this.vrBCCofins = 0.0;

        this.vrBCPisSt = 0.0;
        this.vrBCCofinsSt = 0.0;

        this.aliquotaPisSt = 0.0;
        this.aliquotaCofinsSt = 0.0;

        this.vrCustoICMSST = 0.0;
        this.vrBCCustoICMSST = 0.0;

        this.valorIcmsSimples = 0.0;
        this.aliquotaIcmsSimples = 0.0;

        // This is a Short like freteST and calcularIcmsST, so it takes a short zero rather than
        // 0.0.
        this.valorStCustoCompTotOC = (short) 0;
    }

    /**
     * Copies every property except identificador from old. Persisting the result therefore inserts
     * a new row with a newly generated key instead of touching old's row. Values are read through
     * old's getters, so a null in old stays null here, and a null old throws NullPointerException
     * on the first call.
     */
    public ItemOrdemCompraLivroFiscal(ItemOrdemCompraLivroFiscal old) {
        // Double and Short wrappers are immutable, so later setter calls on either instance do not
        // affect the other. Only the four entity references are shared objects, and changes made
        // inside one of them are seen through both instances.
        this.aliquotaIcmsST = old.getAliquotaIcmsST();
        this.aliquotaFunrural = old.getAliquotaFunrural();
        this.aliquotaIss = old.getAliquotaIss();
        this.aliquotaContSoc = old.getAliquotaContSoc();
        this.aliquotaLei10833 = old.getAliquotaLei10833();
        this.aliquotaInss = old.getAliquotaInss();
        this.aliquotaPis = old.getAliquotaPis();
        this.aliquotaCofins = old.getAliquotaCofins();
        this.aliquotaOutros = old.getAliquotaOutros();
        this.aliquotaIrrf = old.getAliquotaIrrf();
        this.aliquotaSestSenat = old.getAliquotaSestSenat();

        this.aliquotaPisSt = old.getAliquotaPisSt();
        this.aliquotaCofinsSt = old.getAliquotaCofinsSt();
        this.aliquotaIcmsSimples = old.getAliquotaIcmsSimples();

        this.aliquotaIcmsST = old.getAliquotaIcmsST();
        this.aliquotaIpi = old.getAliquotaIpi();
        this.aliquotaIcms = old.getAliquotaIcms();
        this.calcularIcmsST = old.getCalcularIcmsST();
        this.categoriaSt = old.getCategoriaSt();
        this.cfop = old.getCfop();
        this.descontoPadraoIcmsST = old.getDescontoPadraoIcmsST();
        this.indPeriodoApuracao = old.getIndPeriodoApuracao();
        this.indiceAlteracaoIcmsST = old.getIndiceAlteracaoIcmsST();
        this.freteST = old.getFreteST();
        this.modalidadeIcmsSt = old.getModalidadeIcmsSt();
        this.percReducaoBCIcms = old.getPercReducaoBCIcms();
        this.percRedSestSenat = old.getPercRedSestSenat();
        this.percRedFunrural = old.getPercRedFunrural();
        this.percRedIrrf = old.getPercRedIrrf();
        this.percRedOutros = old.getPercRedOutros();
        this.percRedLei10833 = old.getPercRedLei10833();
        this.percRedContSoc = old.getPercRedContSoc();
        this.percRedBcInss = old.getPercRedBcInss();
        this.ufIcmsSt = old.getUfIcmsSt();
        this.valorTotal = old.getValorTotal();
        this.vrIcmsTributado = old.getVrIcmsTributado();
        this.vrIcmsIsento = old.getVrIcmsIsento();
        this.vrIcmsOutros = old.getVrIcmsOutros();
        this.vrIcms = old.getVrIcms();
        this.vrIcmsSemAprov = old.getVrIcmsSemAprov();
        this.vrDifAliquota = old.getVrDifAliquota();
        this.vrIpiTributado = old.getVrIpiTributado();
        this.vrIpiIsento = old.getVrIpiIsento();
        this.vrIpiOutros = old.getVrIpiOutros();
        this.vrIpiIndustria = old.getVrIpiIndustria();
        this.vrIpiComercio = old.getVrIpiComercio();
        this.vrIpiObservacao = old.getVrIpiObservacao();
        this.vrBcCalculoIcmsSt = old.getVrBcCalculoIcmsSt();
        this.vrBcCalculoIcms = old.getVrBcCalculoIcms();
        this.vrIcmsSt = old.getVrIcmsSt();
        this.vrIrrf = old.getVrIrrf();
        this.vrIss = old.getVrIss();
        this.vrInss = old.getVrInss();
        this.vrCofins = old.getVrCofins();
        this.vrLei10833 = old.getVrLei10833();
        this.vrOutros = old.getVrOutros();
        this.vrFunrural = old.getVrFunrural();
        this.vrDespAduaneira = old.getVrDespAduaneira();
        this.vrImpostoImportacao = old.getVrImpostoImportacao();
        this.vrIof = old.getVrIof();
        this.vrCofinsSt = old.getVrCofinsSt();
        this.vrPisSt = old.getVrPisSt();
        this.vrPis = old.getVrPis();
        this.vrContSoc = old.getVrContSoc();
        this.valorSestSenat = old.getValorSestSenat();

        this.vrIcmsDispensado = old.getVrIcmsDispensado();
        this.vrFreteExterno = old.getVrFreteExterno();

        this.vrBCPis = old.getVrBCPis();
        this.vrBCCofins = old.getVrBCCofins();

        this.vrBCPisSt = old.getVrBCPisSt();
        this.vrBCCofinsSt = old.getVrBCCofinsSt();

        this.vrCustoICMSST = old.getVrCustoICMSST();
        this.vrBCCustoICMSST = old.getVrBCCustoICMSST();

        this.valorIcmsSimples = old.getValorIcmsSimples();

        this.valorStCustoCompTotOC = old.getValorStCustoCompTotOC();
    }

    /**
     * Ids come from the database sequence GEN_ITEM_ORDEM_COMP_LIV_FISC through the generator named
     * "sequence". allocationSize is left at its JPA default of 50, so the provider may reserve ids
     * in blocks, and values in ID_ITEM_ORDEM_COMP_LIV_FISC need not be consecutive.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_ORDEM_COMP_LIV_FISC")
    @Column(name = "ID_ITEM_ORDEM_COMP_LIV_FISC")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * With lazy fetching the Cfop row is loaded on first access to its data rather than together
     * with this row, and that access needs an open persistence context. The constraint name
     * FK_ITEM_OD_LIVRO_FISCAL_CFOP only matters when the schema is generated.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_ITEM_OD_LIVRO_FISCAL_CFOP"))
    public Cfop getCfop() {
        return cfop;
    }

    /**
     * The columns in this run use precision 12, scale 2 and are non-null. That allows at most ten
     * digits before the decimal point and two after, so 1234567890.12 fits but 4.125 cannot be
     * stored exactly.
     */
    @Column(name = "ALIQUOTA_ICMS", precision = 12, scale = 2, nullable = false)
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    /**
     * VR_TOTAL is non-null in the mapping. Setting valorTotal to null and then writing the row
     * conflicts with that rule, and the same holds for every getter below marked nullable = false.
     */
    @Column(name = "VR_TOTAL", precision = 12, scale = 2, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    @Column(name = "VR_ICMS_TRIBUTADO", precision = 12, scale = 2, nullable = false)
    public Double getVrIcmsTributado() {
        return vrIcmsTributado;
    }

    @Column(name = "VR_ICMS_ISENTO", precision = 12, scale = 2, nullable = false)
    public Double getVrIcmsIsento() {
        return vrIcmsIsento;
    }

    @Column(name = "VR_ICMS_OUTROS", precision = 12, scale = 2, nullable = false)
    public Double getVrIcmsOutros() {
        return vrIcmsOutros;
    }

    @Column(name = "VR_ICMS", precision = 12, scale = 2, nullable = false)
    public Double getVrIcms() {
        return vrIcms;
    }

    @Column(name = "VR_ICMS_SEM_APROV", precision = 12, scale = 2, nullable = false)
    public Double getVrIcmsSemAprov() {
        return vrIcmsSemAprov;
    }

    @Column(name = "VR_DIF_ALIQUOTA", precision = 12, scale = 2, nullable = false)
    public Double getVrDifAliquota() {
        return vrDifAliquota;
    }

    @Column(name = "VR_IPI_TRIBUTADO", precision = 12, scale = 2, nullable = false)
    public Double getVrIpiTributado() {
        return vrIpiTributado;
    }

    @Column(name = "VR_IPI_ISENTO", precision = 12, scale = 2, nullable = false)
    public Double getVrIpiIsento() {
        return vrIpiIsento;
    }

    @Column(name = "VR_IPI_OUTROS", precision = 12, scale = 2, nullable = false)
    public Double getVrIpiOutros() {
        return vrIpiOutros;
    }

    @Column(name = "VR_IPI_INDUSTRIA", precision = 12, scale = 2, nullable = false)
    public Double getVrIpiIndustria() {
        return vrIpiIndustria;
    }

    @Column(name = "VR_IPI_COMERCIO", precision = 12, scale = 2, nullable = false)
    public Double getVrIpiComercio() {
        return vrIpiComercio;
    }

    @Column(name = "VR_IPI_OBSERVACAO", precision = 12, scale = 2, nullable = false)
    public Double getVrIpiObservacao() {
        return vrIpiObservacao;
    }

    @Column(name = "VR_BASE_CALC_ICMS_ST", precision = 12, scale = 2, nullable = false)
    public Double getVrBcCalculoIcmsSt() {
        return vrBcCalculoIcmsSt;
    }

    @Column(name = "VR_ICMS_ST", precision = 12, scale = 2, nullable = false)
    public Double getVrIcmsSt() {
        return vrIcmsSt;
    }

    @Column(name = "VR_IRRF", precision = 12, scale = 2, nullable = false)
    public Double getVrIrrf() {
        return vrIrrf;
    }

    @Column(name = "VR_ISS", precision = 12, scale = 2, nullable = false)
    public Double getVrIss() {
        return vrIss;
    }

    @Column(name = "VR_INSS", precision = 12, scale = 2, nullable = false)
    public Double getVrInss() {
        return vrInss;
    }

    @Column(name = "VR_COFINS", precision = 12, scale = 2, nullable = false)
    public Double getVrCofins() {
        return vrCofins;
    }

    @Column(name = "VR_LEI_10833", precision = 12, scale = 2, nullable = false)
    public Double getVrLei10833() {
        return vrLei10833;
    }

    @Column(name = "VR_OUTROS", precision = 12, scale = 2, nullable = false)
    public Double getVrOutros() {
        return vrOutros;
    }

    @Column(name = "VR_FUNRURAL", precision = 12, scale = 2, nullable = false)
    public Double getVrFunrural() {
        return vrFunrural;
    }

    @Column(name = "ALIQUOTA_IPI", precision = 12, scale = 2, nullable = false)
    public Double getAliquotaIpi() {
        return aliquotaIpi;
    }

    /**
     * This column is held as a Double with two decimals and is non-null. It defaults to 0.0 in the
     * no-argument constructor.
     */
    @Column(name = "IND_PERIODO_APURACAO", precision = 12, scale = 2, nullable = false)
    public Double getIndPeriodoApuracao() {
        return indPeriodoApuracao;
    }

    @Column(name = "VR_DESP_ADUANEIRA", precision = 12, scale = 2, nullable = false)
    public Double getVrDespAduaneira() {
        return vrDespAduaneira;
    }

    @Column(name = "VR_IMPOSTO_IMPORTACAO", precision = 12, scale = 2, nullable = false)
    public Double getVrImpostoImportacao() {
        return vrImpostoImportacao;
    }

    @Column(name = "VR_IOF", precision = 12, scale = 2, nullable = false)
    public Double getVrIof() {
        return vrIof;
    }

    @Column(name = "VR_COFINS_ST", precision = 12, scale = 2, nullable = false)
    public Double getVrCofinsSt() {
        return vrCofinsSt;
    }

    @Column(name = "VR_PIS_ST", precision = 12, scale = 2, nullable = false)
    public Double getVrPisSt() {
        return vrPisSt;
    }

    @Column(name = "VR_PIS", precision = 12, scale = 2, nullable = false)
    public Double getVrPis() {
        return vrPis;
    }

    @Column(name = "VR_BASE_CALC_ICMS", precision = 12, scale = 2, nullable = false)
    public Double getVrBcCalculoIcms() {
        return vrBcCalculoIcms;
    }

    /**
     * Keeps four decimal places (precision 15, scale 4), unlike the two-place amounts above. It
     * has no nullable = false, so the column accepts null even though the default constructor
     * supplies 0.0.
     */
    @Column(name = "PERC_REDUCAO_BC_ICMS", precision = 15, scale = 4)
    public Double getPercReducaoBCIcms() {
        return percReducaoBCIcms;
    }

    /**
     * From here the columns widen to precision 15, which leaves thirteen integer digits at scale
     * 2. None in this run through getPercRedSestSenat declares nullable = false.
     */
    @Column(name = "VR_CONT_SOC", precision = 15, scale = 2)
    public Double getVrContSoc() {
        return vrContSoc;
    }

    @Column(name = "ALIQ_FUNRURAL", precision = 15, scale = 2)
    public Double getAliquotaFunrural() {
        return aliquotaFunrural;
    }

    @Column(name = "ALIQ_ISS", precision = 15, scale = 2)
    public Double getAliquotaIss() {
        return aliquotaIss;
    }

    @Column(name = "ALIQ_CONT_SOC", precision = 15, scale = 2)
    public Double getAliquotaContSoc() {
        return aliquotaContSoc;
    }

    @Column(name = "ALIQ_LEI10833", precision = 15, scale = 2)
    public Double getAliquotaLei10833() {
        return aliquotaLei10833;
    }

    @Column(name = "ALIQ_INSS", precision = 15, scale = 2)
    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    /**
     * The PIS and COFINS rates keep four decimals. A value such as 0.7125 is stored whole here but
     * would be cut to two places in the scale-2 ALIQ_ columns around it.
     */
    @Column(name = "ALIQ_PIS", precision = 15, scale = 4)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    @Column(name = "ALIQ_COFINS", precision = 15, scale = 4)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    @Column(name = "ALIQ_OUTROS", precision = 15, scale = 2)
    public Double getAliquotaOutros() {
        return aliquotaOutros;
    }

    @Column(name = "ALIQ_IRRF", precision = 15, scale = 2)
    public Double getAliquotaIrrf() {
        return aliquotaIrrf;
    }

    @Column(name = "ALIQUOTA_SEST_SENAT", precision = 15, scale = 2)
    public Double getAliquotaSestSenat() {
        return aliquotaSestSenat;
    }

    @Column(name = "PERC_RED_BC_INSS", precision = 15, scale = 2)
    public Double getPercRedBcInss() {
        return percRedBcInss;
    }

    @Column(name = "VALOR_SEST_SENAT", precision = 15, scale = 2)
    public Double getValorSestSenat() {
        return valorSestSenat;
    }

    @Column(name = "PERC_RED_SEST_SENAT", precision = 15, scale = 2)
    public Double getPercRedSestSenat() {
        return percRedSestSenat;
    }

    /**
     * These three properties are non-null again. INDICE_ALTERACAO_ICMS_ST keeps six decimals, the
     * widest fractional part among the precision-15 columns, so a factor like 1.456789 fits here
     * but not in a two-decimal column.
     */
    @Column(name = "ALIQUOTA_ICMS_ST", precision = 15, scale = 2, nullable = false)
    public Double getAliquotaIcmsST() {
        return aliquotaIcmsST;
    }

    @Column(name = "DESC_PADRAO_ICMS_ST", precision = 15, scale = 2, nullable = false)
    public Double getDescontoPadraoIcmsST() {
        return descontoPadraoIcmsST;
    }

    @Column(name = "INDICE_ALTERACAO_ICMS_ST", precision = 15, scale = 6, nullable = false)
    public Double getIndiceAlteracaoIcmsST() {
        return indiceAlteracaoIcmsST;
    }

    /**
     * Like cfop, these three are lazily loaded single references with their own join columns. None
     * is marked required, so a row may leave any of them null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_ICMS_ST", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMP_LF_UF"))
    public UnidadeFederativa getUfIcmsSt() {
        return ufIcmsSt;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS_ST", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMP_LF_MOD_ST"))
    public ModalidadeIcmsSt getModalidadeIcmsSt() {
        return modalidadeIcmsSt;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_ST", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMP_LF_CAT_ST"))
    public CategoriaSt getCategoriaSt() {
        return categoriaSt;
    }

    @Column(name = "PERC_RED_FUNRURAL", precision = 15, scale = 2)
    public Double getPercRedFunrural() {
        return percRedFunrural;
    }

    @Column(name = "PERC_RED_IRRF", precision = 15, scale = 2)
    public Double getPercRedIrrf() {
        return percRedIrrf;
    }

    @Column(name = "PERC_RED_OUTROS", precision = 15, scale = 2)
    public Double getPercRedOutros() {
        return percRedOutros;
    }

    @Column(name = "PERC_RED_LEI10833", precision = 15, scale = 2)
    public Double getPercRedLei10833() {
        return percRedLei10833;
    }

    @Column(name = "PERC_RED_CONT_SOC", precision = 15, scale = 2)
    public Double getPercRedContSoc() {
        return percRedContSoc;
    }

    /**
     * FRETE_ST and CALCULAR_ICMS_ST are plain Short columns with no nullable flag. Nothing in this
     * class restricts them to particular values, and both start at 0.
     */
    @Column(name = "FRETE_ST")
    public Short getFreteST() {
        return freteST;
    }

    @Column(name = "CALCULAR_ICMS_ST")
    public Short getCalcularIcmsST() {
        return calcularIcmsST;
    }

    /**
     * The amounts from here to getVrBCCofins are non-null with precision 15, scale 2.
     */
    @Column(name = "VR_ICMS_DISPENSADO", precision = 15, scale = 2, nullable = false)
    public Double getVrIcmsDispensado() {
        return vrIcmsDispensado;
    }

    @Column(name = "VR_BC_PIS", precision = 15, scale = 2, nullable = false)
    public Double getVrBCPis() {
        return vrBCPis;
    }

    @Column(name = "VR_BC_COFINS", precision = 15, scale = 2, nullable = false)
    public Double getVrBCCofins() {
        return vrBCCofins;
    }

    /**
     * Setters store the given value as is, with no rounding or null check. Any fitting to a
     * column's scale happens only when the row is written, and a null passed for a nullable =
     * false property is not rejected here.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setFreteST(Short freteST) {
        this.freteST = freteST;
    }

    public void setCalcularIcmsST(Short calcularIcmsST) {
        this.calcularIcmsST = calcularIcmsST;
    }

    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public void setVrIcmsTributado(Double vrIcmsTributado) {
        this.vrIcmsTributado = vrIcmsTributado;
    }

    public void setVrIcmsIsento(Double vrIcmsIsento) {
        this.vrIcmsIsento = vrIcmsIsento;
    }

    public void setVrIcmsOutros(Double vrIcmsOutros) {
        this.vrIcmsOutros = vrIcmsOutros;
    }

    public void setVrIcms(Double vrIcms) {
        this.vrIcms = vrIcms;
    }

    public void setVrIcmsSemAprov(Double vrIcmsSemAprov) {
        this.vrIcmsSemAprov = vrIcmsSemAprov;
    }

    public void setVrDifAliquota(Double vrDifAliquota) {
        this.vrDifAliquota = vrDifAliquota;
    }

    public void setVrIpiTributado(Double vrIpiTributado) {
        this.vrIpiTributado = vrIpiTributado;
    }

    public void setVrIpiIsento(Double vrIpiIsento) {
        this.vrIpiIsento = vrIpiIsento;
    }

    public void setVrIpiOutros(Double vrIpiOutros) {
        this.vrIpiOutros = vrIpiOutros;
    }

    public void setVrIpiIndustria(Double vrIpiIndustria) {
        this.vrIpiIndustria = vrIpiIndustria;
    }

    public void setVrIpiComercio(Double vrIpiComercio) {
        this.vrIpiComercio = vrIpiComercio;
    }

    public void setVrIpiObservacao(Double vrIpiObservacao) {
        this.vrIpiObservacao = vrIpiObservacao;
    }

    public void setVrBcCalculoIcmsSt(Double vrBcCalculoIcmsSt) {
        this.vrBcCalculoIcmsSt = vrBcCalculoIcmsSt;
    }

    public void setVrIcmsSt(Double vrIcmsSt) {
        this.vrIcmsSt = vrIcmsSt;
    }

    public void setVrIrrf(Double vrIrrf) {
        this.vrIrrf = vrIrrf;
    }

    public void setVrIss(Double vrIss) {
        this.vrIss = vrIss;
    }

    public void setVrInss(Double vrInss) {
        this.vrInss = vrInss;
    }

    public void setVrCofins(Double vrCofins) {
        this.vrCofins = vrCofins;
    }

    public void setVrLei10833(Double vrLei10833) {
        this.vrLei10833 = vrLei10833;
    }

    public void setVrOutros(Double vrOutros) {
        this.vrOutros = vrOutros;
    }

    public void setVrFunrural(Double vrFunrural) {
        this.vrFunrural = vrFunrural;
    }

    public void setAliquotaIpi(Double aliquotaIpi) {
        this.aliquotaIpi = aliquotaIpi;
    }

    public void setIndPeriodoApuracao(Double indPeriodoApuracao) {
        this.indPeriodoApuracao = indPeriodoApuracao;
    }

    public void setVrDespAduaneira(Double vrDespAduaneira) {
        this.vrDespAduaneira = vrDespAduaneira;
    }

    public void setVrImpostoImportacao(Double vrImpostoImportacao) {
        this.vrImpostoImportacao = vrImpostoImportacao;
    }

    public void setVrIof(Double vrIof) {
        this.vrIof = vrIof;
    }

    public void setVrCofinsSt(Double vrCofinsSt) {
        this.vrCofinsSt = vrCofinsSt;
    }

    public void setVrPisSt(Double vrPisSt) {
        this.vrPisSt = vrPisSt;
    }

    public void setVrPis(Double vrPis) {
        this.vrPis = vrPis;
    }

    public void setVrBcCalculoIcms(Double vrBcCalculoIcms) {
        this.vrBcCalculoIcms = vrBcCalculoIcms;
    }

    public void setPercReducaoBCIcms(Double percReducaoBCIcms) {
        this.percReducaoBCIcms = percReducaoBCIcms;
    }

    public void setVrContSoc(Double vrContSoc) {
        this.vrContSoc = vrContSoc;
    }

    public void setAliquotaSestSenat(Double aliquotaSestSenat) {
        this.aliquotaSestSenat = aliquotaSestSenat;
    }

    public void setPercRedBcInss(Double percRedBcInss) {
        this.percRedBcInss = percRedBcInss;
    }

    public void setPercRedSestSenat(Double percRedSestSenat) {
        this.percRedSestSenat = percRedSestSenat;
    }

    public void setValorSestSenat(Double valorSestSenat) {
        this.valorSestSenat = valorSestSenat;
    }

    public void setAliquotaFunrural(Double aliquotaFunrural) {
        this.aliquotaFunrural = aliquotaFunrural;
    }

    public void setAliquotaIss(Double aliquotaIss) {
        this.aliquotaIss = aliquotaIss;
    }

    public void setAliquotaContSoc(Double aliquotaContSoc) {
        this.aliquotaContSoc = aliquotaContSoc;
    }

    public void setAliquotaLei10833(Double aliquotaLei10833) {
        this.aliquotaLei10833 = aliquotaLei10833;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    public void setAliquotaOutros(Double aliquotaOutros) {
        this.aliquotaOutros = aliquotaOutros;
    }

    public void setAliquotaIrrf(Double aliquotaIrrf) {
        this.aliquotaIrrf = aliquotaIrrf;
    }

    public void setAliquotaIcmsST(Double aliquotaIcmsST) {
        this.aliquotaIcmsST = aliquotaIcmsST;
    }

    public void setDescontoPadraoIcmsST(Double descontoPadraoIcmsST) {
        this.descontoPadraoIcmsST = descontoPadraoIcmsST;
    }

    public void setIndiceAlteracaoIcmsST(Double indiceAlteracaoIcmsST) {
        this.indiceAlteracaoIcmsST = indiceAlteracaoIcmsST;
    }

    public void setPercRedFunrural(Double percRedFunrural) {
        this.percRedFunrural = percRedFunrural;
    }

    public void setPercRedIrrf(Double percRedIrrf) {
        this.percRedIrrf = percRedIrrf;
    }

    public void setPercRedOutros(Double percRedOutros) {
        this.percRedOutros = percRedOutros;
    }

    public void setPercRedLei10833(Double percRedLei10833) {
        this.percRedLei10833 = percRedLei10833;
    }

    public void setPercRedContSoc(Double percRedContSoc) {
        this.percRedContSoc = percRedContSoc;
    }

    public void setVrIcmsDispensado(Double vrIcmsDispensado) {
        this.vrIcmsDispensado = vrIcmsDispensado;
    }

    public void setVrBCPis(Double vrBCPis) {
        this.vrBCPis = vrBCPis;
    }

    public void setVrBCCofins(Double vrBCCofins) {
        this.vrBCCofins = vrBCCofins;
    }

    /**
     * Assigning a reference only changes which row ID_CFOP points to. The Cfop itself is neither
     * copied nor saved by this setter, and no cascade is declared on the mapping.
     */
    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    public void setCategoriaSt(CategoriaSt categoriaSt) {
        this.categoriaSt = categoriaSt;
    }

    public void setModalidadeIcmsSt(ModalidadeIcmsSt modalidadeIcmsSt) {
        this.modalidadeIcmsSt = modalidadeIcmsSt;
    }

    public void setUfIcmsSt(UnidadeFederativa ufIcmsSt) {
        this.ufIcmsSt = ufIcmsSt;
    }

    /**
     * Hands the whole comparison to ToolBaseMethodsVO.equalsVO, passing this and the other object
     * unchanged. A copy made by the copy constructor has a null identificador, so it differs from
     * its source in the one value that hashCode uses.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * The text carries only the id, through a one-placeholder pattern. Two unsaved instances
     * therefore print the same way whatever their amounts are.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash takes only identificador, which stays null until persist. An instance put in a
     * hash-based collection before then may be filed under a different hash afterwards, so add new
     * instances to such collections only once they have an id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * VR_FRETE_EXTERNO is non-null and has the widest mapping, precision 18 with scale 6. It holds
     * up to twelve integer digits and six decimals, for example 1234.567891.
     */
    @Column(name = "VR_FRETE_EXTERNO", precision = 18, scale = 6, nullable = false)
    public Double getVrFreteExterno() {
        return vrFreteExterno;
    }

    public void setVrFreteExterno(Double vrFreteExterno) {
        this.vrFreteExterno = vrFreteExterno;
    }

    /**
     * The PIS and COFINS ST rates mirror aliquotaPis and aliquotaCofins, with scale 4 and no
     * nullable flag. Their fields also carry inline 0.0 initializers.
     */
    @Column(name = "ALIQ_PIS_ST", precision = 15, scale = 4)
    public Double getAliquotaPisSt() {
        return aliquotaPisSt;
    }

    public void setAliquotaPisSt(Double aliquotaPisSt) {
        this.aliquotaPisSt = aliquotaPisSt;
    }

    @Column(name = "ALIQ_COFINS_ST", precision = 15, scale = 4)
    public Double getAliquotaCofinsSt() {
        return aliquotaCofinsSt;
    }

    public void setAliquotaCofinsSt(Double aliquotaCofinsSt) {
        this.aliquotaCofinsSt = aliquotaCofinsSt;
    }

    /**
     * The ST bases keep two decimals and precision 15, like VR_BC_PIS and VR_BC_COFINS. Unlike
     * those, they are not marked nullable = false.
     */
    @Column(name = "VR_BC_PIS_ST", precision = 15, scale = 2)
    public Double getVrBCPisSt() {
        return vrBCPisSt;
    }

    public void setVrBCPisSt(Double vrBCPisSt) {
        this.vrBCPisSt = vrBCPisSt;
    }

    @Column(name = "VR_BC_COFINS_ST", precision = 15, scale = 2)
    public Double getVrBCCofinsSt() {
        return vrBCCofinsSt;
    }

    public void setVrBCCofinsSt(Double vrBCCofinsSt) {
        this.vrBCCofinsSt = vrBCCofinsSt;
    }

    /**
     * No precision or scale is given here, so the provider's defaults decide this column's type
     * when the schema is generated.
     */
    @Column(name = "VR_CUSTO_ICMSST")
    public Double getVrCustoICMSST() {
        return vrCustoICMSST;
    }

    public void setVrCustoICMSST(Double vrCustoICMSST) {
        this.vrCustoICMSST = vrCustoICMSST;
    }

    @Column(name = "VR_BC_CUSTO_ICMSST", precision = 15, scale = 2)
    public Double getVrBCCustoICMSST() {
        return vrBCCustoICMSST;
    }

    public void setVrBCCustoICMSST(Double vrBCCustoICMSST) {
        this.vrBCCustoICMSST = vrBCCustoICMSST;
    }

    /**
     * Maps a Short column with no nullable flag. It starts at 0 and is copied unchanged by the
     * copy constructor.
     */
    @Column(name = "VALOR_ST_CUSTO_C_TOT_OC")
    public Short getValorStCustoCompTotOC() {
        return valorStCustoCompTotOC;
    }

    public void setValorStCustoCompTotOC(Short valorStCustoCompTotOC) {
        this.valorStCustoCompTotOC = valorStCustoCompTotOC;
    }

    /**
     * VALOR_ICMS_SIMPLES keeps two decimals while ALIQUOTA_ICMS_SIMPLES below keeps four. This is
     * the same split as between the other amounts and the PIS and COFINS rates.
     */
    @Column(name = "VALOR_ICMS_SIMPLES", precision = 15, scale = 2)
    public Double getValorIcmsSimples() {
        return valorIcmsSimples;
    }

    public void setValorIcmsSimples(Double valorIcmsSimples) {
        this.valorIcmsSimples = valorIcmsSimples;
    }

    @Column(name = "ALIQUOTA_ICMS_SIMPLES", precision = 15, scale = 4)
    public Double getAliquotaIcmsSimples() {
        return aliquotaIcmsSimples;
    }

    public void setAliquotaIcmsSimples(Double aliquotaIcmsSimples) {
        this.aliquotaIcmsSimples = aliquotaIcmsSimples;
    }

}
