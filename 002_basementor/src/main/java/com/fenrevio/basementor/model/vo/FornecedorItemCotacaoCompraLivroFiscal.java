/*
 * Maps one row of FORN_ITEM_COTACAO_LIVRO_FISCAL as a JPA entity. Each row holds tax figures
 * (values, calculation bases, rates and reduction percentages), a creation date, a version
 * timestamp and four lazy many-to-one links. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter and setter pairs rather than
 * through the fields. Every Short and Double field starts at zero, so a newly built instance
 * persists zeros unless a setter passes null. The identifier comes from a database sequence at
 * persist time, and equality, hashing and the string form are delegated to ToolBaseMethodsVO, with
 * hashing and the string form using only the identifier.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.Version;

/**
 * The class computes none of its tax figures; each one holds whatever its setter last received, or
 * its zero default, and the only behaviour besides the accessors is the three Object overrides at
 * the end.
 */
@Entity
@Table(name = "FORN_ITEM_COTACAO_LIVRO_FISCAL")
public class FornecedorItemCotacaoCompraLivroFiscal implements InterfaceVO {

    /**
     * Stays null on a new instance until the provider assigns a value from the sequence when the
     * entity is persisted. Until then there is no identifier to hash or print by.
     */
    private Long identificador;
    /**
     * Mapped as a DATE column, so the time of day in the Date is not stored. For example, a value
     * set at 14:30 reads back at the start of that same day once the entity is reloaded.
     */
    private Date dataCadastro;
    /**
     * Both Short fields default to zero, and their mapping sets no range, so any short value
     * passed to the setter is written as given.
     */
    private Short freteST = (short) 0;
    private Short calcularIcmsST = (short) 0;
    /**
     * The Double fields from here through indicadorPeriodoApuracao all start at zero and map to
     * precision 18, scale 6 columns. At most six decimal places survive a round trip through the
     * database, so a value with seven decimals loses the seventh.
     */
    private Double valorIss = (double) 0;
    private Double valorIof = (double) 0;
    private Double valorPis = (double) 0;
    private Double valorIcms = (double) 0;
    private Double valorInss = (double) 0;
    private Double valorIrrf = (double) 0;
    private Double valorTotal = (double) 0;
    private Double valorPisSt = (double) 0;
    private Double valorIcmsSt = (double) 0;
    private Double valorOutros = (double) 0;
    private Double valorCofins = (double) 0;
    private Double valorFunrural = (double) 0;
    private Double valorLei10833 = (double) 0;
    private Double valorCofinsSt = (double) 0;
    private Double valorSestSenat = (double) 0;
    private Double valorIpiIsento = (double) 0;
    private Double valorIpiOutros = (double) 0;
    private Double valorIcmsIsento = (double) 0;
    private Double valorIcmsOutros = (double) 0;
    private Double valorIpiComercio = (double) 0;
    private Double valorIpiIndustria = (double) 0;
    private Double valorIpiTributado = (double) 0;
    private Double valorIcmsTributado = (double) 0;
    private Double valorIpiObservacao = (double) 0;
    private Double valorIcmsDispensado = (double) 0;
    private Double valorBaseCalculoPis = (double) 0;
    private Double valorBaseCalculoIcms = (double) 0;
    private Double valorDespesaAduaneira = (double) 0;
    private Double valorDiferencaAliquota = (double) 0;
    private Double valorBaseCalculoIcmsSt = (double) 0;
    private Double valorBaseCalculoCofins = (double) 0;
    private Double valorImpostoImportacao = (double) 0;
    private Double valorContribuicaoSocial = (double) 0;
    /**
     * Nothing in this class checks the range of these reduction percentages, so negative values or
     * values above 100 are stored as given.
     */
    private Double percentualReducaoIrrf = (double) 0;
    private Double percentualReducaoOutros = (double) 0;
    private Double percentualReducaoLei10833 = (double) 0;
    private Double percentualReducaoFunrural = (double) 0;
    private Double percentualReducaoSestSenat = (double) 0;
    private Double percentualReducaoBaseCalculoInss = (double) 0;
    private Double valorIcmsSemAproveitamento = (double) 0;
    private Double percentualReducaoBaseCalculoIcms = (double) 0;
    private Double percentualReducaoContribuicaoSocial = (double) 0;
    /**
     * The rates are likewise unchecked and default to zero, so an item whose rates were never set
     * persists every rate as zero rather than null.
     */
    private Double aliquotaIpi = (double) 0;
    private Double aliquotaIss = (double) 0;
    private Double aliquotaPis = (double) 0;
    private Double aliquotaInss = (double) 0;
    private Double aliquotaIrrf = (double) 0;
    private Double aliquotaIcms = (double) 0;
    private Double aliquotaIcmsST = (double) 0;
    private Double aliquotaCofins = (double) 0;
    private Double aliquotaOutros = (double) 0;
    private Double aliquotaLei10833 = (double) 0;
    private Double aliquotaFunrural = (double) 0;
    private Double aliquotaSestSenat = (double) 0;
    private Double aliquotaContribuicaoSocial = (double) 0;
    private Double descontoPadraoIcmsST = (double) 0;
    /**
     * Although these two carry indicator names, they are Doubles mapped to scale 6 decimal
     * columns, and both columns are declared non-nullable.
     */
    private Double indicadorAlteracaoIcmsST = (double) 0;
    private Double indicadorPeriodoApuracao = (double) 0;
    /**
     * Acts as the optimistic-lock version (see getDataAtualizacao). It stays null on a new
     * instance until the provider sets it on persist.
     */
    private Timestamp dataAtualizacao;
    /**
     * The four references are fetched lazily. On a loaded entity they may be proxies whose state
     * loads only on first access while the persistence context is open.
     */
    private Cfop cfop;
    private CategoriaSt categoriaSt;
    private ModalidadeIcmsSt modalidadeIcmsSt;
    private UnidadeFederativa unidadeFederativaIcmsSt;

    /**
     * These fields use narrower columns than the 18,6 ones above: precision 15 with scale 4 for
     * rates and scale 2 for calculation bases, as their getters near the end of the class show.
     */
    private Double aliquotaPisSt = 0.0;
    private Double aliquotaCofinsSt = 0.0;
    private Double valorBaseCalculoPisSt = 0.0;
    private Double valorBaseCalculoCofinsSt = 0.0;

    /**
     * These also start at 0.0, with scale 2 for the value and scale 4 for the rate.
     */
    private Double valorIcmsSimples = 0.0;
    private Double aliquotaIcmsSimples = 0.0;

    /**
     * GenerationType.AUTO with the named generator makes the provider draw identifiers from the
     * sequence GEN_FORN_COTACAO_LIVRO_FISC. Because the identifier mapping is on this getter, the
     * whole entity uses property access, which is why every other mapping also sits on a getter.
     */
    @Id
    @Column(name = "ID_FORN_COTACAO_LIVRO_FISC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORN_COTACAO_LIVRO_FISC")
    public Long getIdentificador() {
        return identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * The provider calls the getters to read state at flush. Any logic added to a getter changes
     * what is written to the row, so keep them as plain returns unless the stored value is meant
     * to change too.
     */
    @Column(name = "FRETE_ST")
    public Short getFreteST() {
        return freteST;
    }

    @Column(name = "CALCULAR_ICMS_ST")
    public Short getCalcularIcmsST() {
        return calcularIcmsST;
    }

    @Column(name = "VALOR_ISS", precision = 18, scale = 6)
    public Double getValorIss() {
        return valorIss;
    }

    @Column(name = "VALOR_IOF", precision = 18, scale = 6)
    public Double getValorIof() {
        return valorIof;
    }

    @Column(name = "VALOR_PIS", precision = 18, scale = 6)
    public Double getValorPis() {
        return valorPis;
    }

    @Column(name = "VALOR_ICMS", precision = 18, scale = 6)
    public Double getValorIcms() {
        return valorIcms;
    }

    @Column(name = "VALOR_INSS", precision = 18, scale = 6)
    public Double getValorInss() {
        return valorInss;
    }

    @Column(name = "VALOR_IRRF", precision = 18, scale = 6)
    public Double getValorIrrf() {
        return valorIrrf;
    }

    /**
     * Nothing in this class sums the other values into this one. It holds whatever the last
     * setValorTotal call passed, or zero.
     */
    @Column(name = "VALOR_TOTAL", precision = 18, scale = 6)
    public Double getValorTotal() {
        return valorTotal;
    }

    @Column(name = "VALOR_PIS_ST", precision = 18, scale = 6)
    public Double getValorPisSt() {
        return valorPisSt;
    }

    @Column(name = "VALOR_ICMS_ST", precision = 18, scale = 6)
    public Double getValorIcmsSt() {
        return valorIcmsSt;
    }

    @Column(name = "VALOR_OUTROS", precision = 18, scale = 6)
    public Double getValorOutros() {
        return valorOutros;
    }

    @Column(name = "VALOR_COFINS", precision = 18, scale = 6)
    public Double getValorCofins() {
        return valorCofins;
    }

    @Column(name = "VALOR_FUNRURAL", precision = 18, scale = 6)
    public Double getValorFunrural() {
        return valorFunrural;
    }

    @Column(name = "VALOR_LEI_10833", precision = 18, scale = 6)
    public Double getValorLei10833() {
        return valorLei10833;
    }

    @Column(name = "VALOR_COFINS_ST", precision = 18, scale = 6)
    public Double getValorCofinsSt() {
        return valorCofinsSt;
    }

    @Column(name = "VALOR_SEST_SENAT", precision = 18, scale = 6)
    public Double getValorSestSenat() {
        return valorSestSenat;
    }

    @Column(name = "VALOR_IPI_ISENTO", precision = 18, scale = 6)
    public Double getValorIpiIsento() {
        return valorIpiIsento;
    }

    @Column(name = "VALOR_IPI_OUTROS", precision = 18, scale = 6)
    public Double getValorIpiOutros() {
        return valorIpiOutros;
    }

    @Column(name = "VALOR_ICMS_ISENTO", precision = 18, scale = 6)
    public Double getValorIcmsIsento() {
        return valorIcmsIsento;
    }

    @Column(name = "VALOR_ICMS_OUTROS", precision = 18, scale = 6)
    public Double getValorIcmsOutros() {
        return valorIcmsOutros;
    }

    @Column(name = "VALOR_IPI_COMERCIO", precision = 18, scale = 6)
    public Double getValorIpiComercio() {
        return valorIpiComercio;
    }

    @Column(name = "VALOR_IPI_INDUSTRIA", precision = 18, scale = 6)
    public Double getValorIpiIndustria() {
        return valorIpiIndustria;
    }

    @Column(name = "VALOR_ICMS_SEM_APROVEITAMENTO", precision = 18, scale = 6)
    public Double getValorIcmsSemAproveitamento() {
        return valorIcmsSemAproveitamento;
    }

    @Column(name = "VALOR_IPI_TRIBUTADO", precision = 18, scale = 6)
    public Double getValorIpiTributado() {
        return valorIpiTributado;
    }

    @Column(name = "VALOR_ICMS_TRIBUTADO", precision = 18, scale = 6)
    public Double getValorIcmsTributado() {
        return valorIcmsTributado;
    }

    @Column(name = "VALOR_IPI_OBSERVACAO", precision = 18, scale = 6)
    public Double getValorIpiObservacao() {
        return valorIpiObservacao;
    }

    @Column(name = "VALOR_DESPESA_ADUANEIRA", precision = 18, scale = 6)
    public Double getValorDespesaAduaneira() {
        return valorDespesaAduaneira;
    }

    @Column(name = "VALOR_ICMS_DISPENSADO", precision = 18, scale = 6)
    public Double getValorIcmsDispensado() {
        return valorIcmsDispensado;
    }

    @Column(name = "VALOR_BASE_CALCULO_PIS", precision = 18, scale = 6)
    public Double getValorBaseCalculoPis() {
        return valorBaseCalculoPis;
    }

    @Column(name = "VALOR_BASE_CALCULO_ICMS", precision = 18, scale = 6)
    public Double getValorBaseCalculoIcms() {
        return valorBaseCalculoIcms;
    }

    @Column(name = "VALOR_DIFERENCA_ALIQUOTA", precision = 18, scale = 6)
    public Double getValorDiferencaAliquota() {
        return valorDiferencaAliquota;
    }

    @Column(name = "VALOR_BASE_CALCULO_ICMS_ST", precision = 18, scale = 6)
    public Double getValorBaseCalculoIcmsSt() {
        return valorBaseCalculoIcmsSt;
    }

    @Column(name = "VALOR_BASE_CALCULO_COFINS", precision = 18, scale = 6)
    public Double getValorBaseCalculoCofins() {
        return valorBaseCalculoCofins;
    }

    @Column(name = "VALOR_IMPOSTO_IMPORTACAO", precision = 18, scale = 6)
    public Double getValorImpostoImportacao() {
        return valorImpostoImportacao;
    }

    @Column(name = "VALOR_CONTRIBUICAO_SOCIAL", precision = 18, scale = 6)
    public Double getValorContribuicaoSocial() {
        return valorContribuicaoSocial;
    }

    /**
     * Column names are spelled out, and some are shortened (RED, CALC, SOC). Renaming a property
     * therefore changes its name in JPQL queries but not the column it maps to.
     */
    @Column(name = "PERCENTUAL_RED_BASE_CALC_INSS", precision = 18, scale = 6)
    public Double getPercentualReducaoBaseCalculoInss() {
        return percentualReducaoBaseCalculoInss;
    }

    @Column(name = "PERCENTUAL_REDUCAO_IRRF", precision = 18, scale = 6)
    public Double getPercentualReducaoIrrf() {
        return percentualReducaoIrrf;
    }

    @Column(name = "PERCENTUAL_REDUCAO_SEST_SENAT", precision = 18, scale = 6)
    public Double getPercentualReducaoSestSenat() {
        return percentualReducaoSestSenat;
    }

    @Column(name = "PERCENTUAL_REDUCAO_OUTROS", precision = 18, scale = 6)
    public Double getPercentualReducaoOutros() {
        return percentualReducaoOutros;
    }

    @Column(name = "PERCENTUAL_REDUCAO_LEI_10833", precision = 18, scale = 6)
    public Double getPercentualReducaoLei10833() {
        return percentualReducaoLei10833;
    }

    @Column(name = "PERCENTUAL_REDUCAO_FUNRURAL", precision = 18, scale = 6)
    public Double getPercentualReducaoFunrural() {
        return percentualReducaoFunrural;
    }

    /**
     * From here on, twelve columns carry nullable = false: this one, the social contribution
     * reduction, the IPI, IRRF, COFINS, OUTROS, LEI_10833, FUNRURAL and SEST_SENAT rates, the ICMS
     * ST standard discount and the two indicators. Their zero defaults give a new instance a value
     * for each of them, and a null passed to their setters would leave a declared non-null column
     * empty.
     */
    @Column(name = "PERCENTUAL_RED_BASE_CALC_ICMS", precision = 18, scale = 6, nullable = false)
    public Double getPercentualReducaoBaseCalculoIcms() {
        return percentualReducaoBaseCalculoIcms;
    }

    @Column(name = "PERCENTUAL_RED_CONTRIBUICAO_SOC", precision = 18, scale = 6, nullable = false)
    public Double getPercentualReducaoContribuicaoSocial() {
        return percentualReducaoContribuicaoSocial;
    }

    @Column(name = "ALIQUOTA_IPI", precision = 18, scale = 6, nullable = false)
    public Double getAliquotaIpi() {
        return aliquotaIpi;
    }

    @Column(name = "ALIQUOTA_ISS", precision = 18, scale = 6)
    public Double getAliquotaIss() {
        return aliquotaIss;
    }

    @Column(name = "ALIQUOTA_PIS", precision = 18, scale = 6)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    @Column(name = "ALIQUOTA_INSS", precision = 18, scale = 6)
    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    @Column(name = "ALIQUOTA_IRRF", precision = 18, scale = 6, nullable = false)
    public Double getAliquotaIrrf() {
        return aliquotaIrrf;
    }

    @Column(name = "ALIQUOTA_ICMS", precision = 18, scale = 6)
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    @Column(name = "ALIQUOTA_ICMS_ST", precision = 18, scale = 6)
    public Double getAliquotaIcmsST() {
        return aliquotaIcmsST;
    }

    @Column(name = "ALIQUOTA_COFINS", precision = 18, scale = 6, nullable = false)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    @Column(name = "ALIQUOTA_OUTROS", precision = 18, scale = 6, nullable = false)
    public Double getAliquotaOutros() {
        return aliquotaOutros;
    }

    @Column(name = "ALIQUOTA_CONTRIBUICAO_SOCIAL", precision = 18, scale = 6)
    public Double getAliquotaContribuicaoSocial() {
        return aliquotaContribuicaoSocial;
    }

    @Column(name = "ALIQUOTA_LEI_10833", precision = 18, scale = 6, nullable = false)
    public Double getAliquotaLei10833() {
        return aliquotaLei10833;
    }

    @Column(name = "ALIQUOTA_FUNRURAL", precision = 18, scale = 6, nullable = false)
    public Double getAliquotaFunrural() {
        return aliquotaFunrural;
    }

    @Column(name = "ALIQUOTA_SEST_SENAT", precision = 18, scale = 6, nullable = false)
    public Double getAliquotaSestSenat() {
        return aliquotaSestSenat;
    }

    /**
     * Like the rates around it, this column is non-nullable and defaults to zero. It is a scale 6
     * decimal, so a discount given as 12.5 is stored as 12.500000.
     */
    @Column(name = "DESCONTO_PADRAO_ICMS_ST", precision = 18, scale = 6, nullable = false)
    public Double getDescontoPadraoIcmsST() {
        return descontoPadraoIcmsST;
    }

    @Column(name = "INDICADOR_ALTERACAO_ICMS_ST", precision = 18, scale = 6, nullable = false)
    public Double getIndicadorAlteracaoIcmsST() {
        return indicadorAlteracaoIcmsST;
    }

    @Column(name = "INDICADOR_PERIODO_APURACAO", precision = 18, scale = 6, nullable = false)
    public Double getIndicadorPeriodoApuracao() {
        return indicadorPeriodoApuracao;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Because of lazy fetching, getCfop on a loaded entity can return an uninitialized proxy, and
     * reading its state after the persistence context closes can fail. The foreign key name
     * matters only when the schema is generated from these mappings.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COTACAO_LF_CFOP"))
    public Cfop getCfop() {
        return cfop;
    }

    /**
     * The category, modality and state links below follow the same lazy pattern. Each join column
     * is nullable by default, so an item can be saved with any of them left null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_ST", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COTACAO_LF_CST"))
    public CategoriaSt getCategoriaSt() {
        return categoriaSt;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS_ST", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COTACAO_LF_MICMSST"))
    public ModalidadeIcmsSt getModalidadeIcmsSt() {
        return modalidadeIcmsSt;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA_ICMS_ST", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COTACAO_LF_UFST"))
    public UnidadeFederativa getUnidadeFederativaIcmsSt() {
        return unidadeFederativaIcmsSt;
    }

    /**
     * Setters do no checking and accept null or any number. The provider also calls them when it
     * loads rows, so side effects added here would run on every load.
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

    public void setValorIss(Double valorIss) {
        this.valorIss = valorIss;
    }

    public void setValorIof(Double valorIof) {
        this.valorIof = valorIof;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    public void setValorIcms(Double valorIcms) {
        this.valorIcms = valorIcms;
    }

    public void setValorInss(Double valorInss) {
        this.valorInss = valorInss;
    }

    public void setValorIrrf(Double valorIrrf) {
        this.valorIrrf = valorIrrf;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public void setValorPisSt(Double valorPisSt) {
        this.valorPisSt = valorPisSt;
    }

    public void setValorIcmsSt(Double valorIcmsSt) {
        this.valorIcmsSt = valorIcmsSt;
    }

    public void setValorOutros(Double valorOutros) {
        this.valorOutros = valorOutros;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    public void setValorFunrural(Double valorFunrural) {
        this.valorFunrural = valorFunrural;
    }

    public void setValorLei10833(Double valorLei10833) {
        this.valorLei10833 = valorLei10833;
    }

    public void setValorCofinsSt(Double valorCofinsSt) {
        this.valorCofinsSt = valorCofinsSt;
    }

    public void setValorSestSenat(Double valorSestSenat) {
        this.valorSestSenat = valorSestSenat;
    }

    public void setValorIpiIsento(Double valorIpiIsento) {
        this.valorIpiIsento = valorIpiIsento;
    }

    public void setValorIpiOutros(Double valorIpiOutros) {
        this.valorIpiOutros = valorIpiOutros;
    }

    public void setValorIcmsIsento(Double valorIcmsIsento) {
        this.valorIcmsIsento = valorIcmsIsento;
    }

    public void setValorIcmsOutros(Double valorIcmsOutros) {
        this.valorIcmsOutros = valorIcmsOutros;
    }

    public void setValorIpiComercio(Double valorIpiComercio) {
        this.valorIpiComercio = valorIpiComercio;
    }

    public void setValorIpiIndustria(Double valorIpiIndustria) {
        this.valorIpiIndustria = valorIpiIndustria;
    }

    public void setValorIcmsSemAproveitamento(Double valorIcmsSemAproveitamento) {
        this.valorIcmsSemAproveitamento = valorIcmsSemAproveitamento;
    }

    public void setValorIpiTributado(Double valorIpiTributado) {
        this.valorIpiTributado = valorIpiTributado;
    }

    public void setValorIcmsTributado(Double valorIcmsTributado) {
        this.valorIcmsTributado = valorIcmsTributado;
    }

    public void setValorIpiObservacao(Double valorIpiObservacao) {
        this.valorIpiObservacao = valorIpiObservacao;
    }

    public void setValorDespesaAduaneira(Double valorDespesaAduaneira) {
        this.valorDespesaAduaneira = valorDespesaAduaneira;
    }

    public void setValorIcmsDispensado(Double valorIcmsDispensado) {
        this.valorIcmsDispensado = valorIcmsDispensado;
    }

    public void setValorBaseCalculoPis(Double valorBaseCalculoPis) {
        this.valorBaseCalculoPis = valorBaseCalculoPis;
    }

    public void setValorBaseCalculoIcms(Double valorBaseCalculoIcms) {
        this.valorBaseCalculoIcms = valorBaseCalculoIcms;
    }

    public void setValorDiferencaAliquota(Double valorDiferencaAliquota) {
        this.valorDiferencaAliquota = valorDiferencaAliquota;
    }

    public void setValorBaseCalculoIcmsSt(Double valorBaseCalculoIcmsSt) {
        this.valorBaseCalculoIcmsSt = valorBaseCalculoIcmsSt;
    }

    public void setValorBaseCalculoCofins(Double valorBaseCalculoCofins) {
        this.valorBaseCalculoCofins = valorBaseCalculoCofins;
    }

    public void setValorImpostoImportacao(Double valorImpostoImportacao) {
        this.valorImpostoImportacao = valorImpostoImportacao;
    }

    public void setValorContribuicaoSocial(Double valorContribuicaoSocial) {
        this.valorContribuicaoSocial = valorContribuicaoSocial;
    }

    public void setPercentualReducaoBaseCalculoInss(Double percentualReducaoBaseCalculoInss) {
        this.percentualReducaoBaseCalculoInss = percentualReducaoBaseCalculoInss;
    }

    public void setPercentualReducaoIrrf(Double percentualReducaoIrrf) {
        this.percentualReducaoIrrf = percentualReducaoIrrf;
    }

    public void setPercentualReducaoSestSenat(Double percentualReducaoSestSenat) {
        this.percentualReducaoSestSenat = percentualReducaoSestSenat;
    }

    public void setPercentualReducaoOutros(Double percentualReducaoOutros) {
        this.percentualReducaoOutros = percentualReducaoOutros;
    }

    public void setPercentualReducaoLei10833(Double percentualReducaoLei10833) {
        this.percentualReducaoLei10833 = percentualReducaoLei10833;
    }

    public void setPercentualReducaoFunrural(Double percentualReducaoFunrural) {
        this.percentualReducaoFunrural = percentualReducaoFunrural;
    }

    /**
     * A null here would replace the zero default on a column declared non-nullable (see the
     * getter).
     */
    public void setPercentualReducaoBaseCalculoIcms(Double percentualReducaoBaseCalculoIcms) {
        this.percentualReducaoBaseCalculoIcms = percentualReducaoBaseCalculoIcms;
    }

    public void setPercentualReducaoContribuicaoSocial(Double percentualReducaoContribuicaoSocial) {
        this.percentualReducaoContribuicaoSocial = percentualReducaoContribuicaoSocial;
    }

    public void setAliquotaIpi(Double aliquotaIpi) {
        this.aliquotaIpi = aliquotaIpi;
    }

    public void setAliquotaIss(Double aliquotaIss) {
        this.aliquotaIss = aliquotaIss;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    public void setAliquotaIrrf(Double aliquotaIrrf) {
        this.aliquotaIrrf = aliquotaIrrf;
    }

    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    public void setAliquotaIcmsST(Double aliquotaIcmsST) {
        this.aliquotaIcmsST = aliquotaIcmsST;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    public void setAliquotaOutros(Double aliquotaOutros) {
        this.aliquotaOutros = aliquotaOutros;
    }

    public void setAliquotaContribuicaoSocial(Double aliquotaContribuicaoSocial) {
        this.aliquotaContribuicaoSocial = aliquotaContribuicaoSocial;
    }

    public void setAliquotaLei10833(Double aliquotaLei10833) {
        this.aliquotaLei10833 = aliquotaLei10833;
    }

    public void setAliquotaFunrural(Double aliquotaFunrural) {
        this.aliquotaFunrural = aliquotaFunrural;
    }

    public void setAliquotaSestSenat(Double aliquotaSestSenat) {
        this.aliquotaSestSenat = aliquotaSestSenat;
    }

    public void setDescontoPadraoIcmsST(Double descontoPadraoIcmsST) {
        this.descontoPadraoIcmsST = descontoPadraoIcmsST;
    }

    public void setIndicadorAlteracaoIcmsST(Double indicadorAlteracaoIcmsST) {
        this.indicadorAlteracaoIcmsST = indicadorAlteracaoIcmsST;
    }

    public void setIndicadorPeriodoApuracao(Double indicadorPeriodoApuracao) {
        this.indicadorPeriodoApuracao = indicadorPeriodoApuracao;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    public void setCategoriaSt(CategoriaSt categoriaSt) {
        this.categoriaSt = categoriaSt;
    }

    public void setModalidadeIcmsSt(ModalidadeIcmsSt modalidadeIcmsSt) {
        this.modalidadeIcmsSt = modalidadeIcmsSt;
    }

    public void setUnidadeFederativaIcmsSt(UnidadeFederativa unidadeFederativaIcmsSt) {
        this.unidadeFederativaIcmsSt = unidadeFederativaIcmsSt;
    }

    /**
     * Nothing in this class fills dataCadastro, so it stays null unless a caller sets it, and any
     * time of day passed in is dropped by the DATE mapping.
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider calls this when it loads the row and when it writes a new version. Application
     * code that changes it makes the next update check against the wrong version.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Equality is delegated entirely to ToolBaseMethodsVO.equalsVO with this object and the other
     * one. Change hashCode together with it so equal objects keep equal hashes.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Only getIdentificador() is passed to the single-placeholder pattern, so two instances with
     * the same identifier produce the same text whatever their tax values are.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Item Cotacao Compra Livro Fiscal: {0}", new Object[]{getIdentificador()});
    }

    /**
     * The identifier is the only input, so the hash can change when persist assigns one. An
     * instance used as a HashSet element or HashMap key before persisting may not be found there
     * afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Precision 15, scale 4 keeps four decimals, so a rate with more decimals loses the excess in
     * this column, unlike the scale 6 rate columns above.
     */
    @Column(name = "ALIQUOTA_PIS_ST", precision = 15, scale = 4)
    public Double getAliquotaPisSt() {
        return aliquotaPisSt;
    }


    public void setAliquotaPisSt(Double aliquotaPisSt) {
        this.aliquotaPisSt = aliquotaPisSt;
    }

    @Column(name = "ALIQUOTA_COFINS_ST", precision = 15, scale = 4)
    public Double getAliquotaCofinsSt() {
        return aliquotaCofinsSt;
    }

    public void setAliquotaCofinsSt(Double aliquotaCofinsSt) {
        this.aliquotaCofinsSt = aliquotaCofinsSt;
    }

    /**
     * Scale 2 keeps two decimals. A base of 1234.5678 is stored with only two places, as 1234.56
     * or 1234.57 depending on how the database fits the value.
     */
    @Column(name = "VALOR_BASE_CALCULO_PIS_ST", precision = 15, scale = 2)
    public Double getValorBaseCalculoPisSt() {
        return valorBaseCalculoPisSt;
    }

    public void setValorBaseCalculoPisSt(Double valorBaseCalculoPisSt) {
        this.valorBaseCalculoPisSt = valorBaseCalculoPisSt;
    }

    @Column(name = "VALOR_BASE_CALCULO_COFINS_ST", precision = 15, scale = 2)
    public Double getValorBaseCalculoCofinsSt() {
        return valorBaseCalculoCofinsSt;
    }

    public void setValorBaseCalculoCofinsSt(Double valorBaseCalculoCofinsSt) {
        this.valorBaseCalculoCofinsSt = valorBaseCalculoCofinsSt;
    }

    /**
     * Uses the same scale 2 as the PIS and COFINS ST bases, while its rate below uses scale 4 like
     * the other ST rates.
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
