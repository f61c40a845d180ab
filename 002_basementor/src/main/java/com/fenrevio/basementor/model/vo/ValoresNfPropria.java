/*
 * Holds the monetary totals of one NotaFiscalPropria as a JPA entity mapped to table
 * VALORES_NF_PR, with one row per note through a required one-to-one link. The Id annotation sits
 * on a getter, so the persistence provider uses property access: it reads each column through the
 * annotated getter and writes it back through the matching setter. Mapping changes therefore
 * belong on the getters, and each mapped getter needs a setter. The constructor seeds every
 * amount, percentage and type code with zero, while the identifier and the note stay null until a
 * caller sets the note and persisting assigns the identifier. Equality, hashing and the text form
 * are delegated to ToolBaseMethodsVO, and hashing and the text form use the identifier alone.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * As an entity the class needs the public no-argument constructor below; when loading a row, the
 * provider calls it and then fills each mapped property through its setter, replacing the zero
 * defaults.
 */
@Entity
@Table(name = "VALORES_NF_PR")
public class ValoresNfPropria implements InterfaceVO {

    /**
     * Seeds each amount with 0.0 so that the columns declared nullable = false get a value even
     * when a caller sets only a few totals. valorTotalDoc is not listed because its declaration
     * already sets it to zero, and identificador and notaFiscalPropria stay null. The setters do
     * no null check, so passing null to one of them undoes its default.
     */
    public ValoresNfPropria() {
        this.valorTotalIbs = 0.0;
        this.valorTotalCbs = 0.0;
        this.valorDesconto = 0.0;
        this.valorDespAcess = 0.0;
        this.valorIpiIsento = 0.0;
        this.valorOutros = 0.0;
        this.valorPis = 0.0;
        this.valorIcmsSa = 0.0;
        this.valorIcms = 0.0;
        this.valorFunrural = 0.0;
        this.valorIcmsIsento = 0.0;
        this.valorFrete = 0.0;
        this.valorProduto = 0.0;
        this.valorIpiComercio = 0.0;
        this.valorIcmsSt = 0.0;
        this.valorInssNaoRetido = 0.0;
        this.valorSestSenat = 0.0;
        this.valorContSoc = 0.0;
        this.valorInss = 0.0;
        this.valorIrrf = 0.0;
        this.valorIcmsTributado = 0.0;
        this.valorIpiOutros = 0.0;
        this.valorIpiTributado = 0.0;
        this.bcIcmsSt = 0.0;
        this.valorCofinsSt = 0.0;
        this.valorServico = 0.0;
        this.valorImpImportacao = 0.0;
        this.valorLei10833 = 0.0;
        this.valorIcmsOutros = 0.0;
        this.valorPisSt = 0.0;
        this.valorDifAliquota = 0.0;
        this.valorCofins = 0.0;
        this.valorIss = 0.0;
        this.valorIpiIndustria = 0.0;
        this.valorTotal = 0.0;
        this.valorSeguro = 0.0;
        this.valorAbatSuframa = 0.0;
        this.vrBcPis = 0.0;
        this.vrBcCofins = 0.0;
        this.aliquotaEstImpostos = 0.0;
        this.valorEstImpostos = 0.0;
        this.percDespAcessInf = 0.0;
        this.percFreteInf = 0.0;
        this.percDescInf = 0.0;
        this.percSeguroInf = 0.0;
        this.valorDescInf = 0.0;
        this.valorDespAcessInf = 0.0;
        this.valorFreteInf = 0.0;
        this.valorSeguroInf = 0.0;
        this.valorRAT = 0.0;
        this.valorSenar = 0.0;
        // The int constant 0 is narrowed to short and boxed into Short, which Java allows only for
        // constant values in range; a non-constant int expression would not compile on these four
        // lines.
        this.tipoDespAcessInf = 0;
        this.tipoFreteInf = 0;
        this.tipoSeguroInf = 0;
        this.tipoDescInf = 0;
        this.valorFCP = 0.0;
        this.valorFCPSt = 0.0;
        this.valorFCPStRetido = 0.0;
        this.valorTaxaSanidadeAnimal = 0.0;
        this.valorIpiDevolucao = 0.0;
        this.valorIcmsDiferimento = 0.0;
        this.valorFreteCTe = 0.0;
        this.valorIcmsDesonerado = 0.0;
        this.valorTotalIs = 0.0;
    }

    /**
     * Null until the sequence generator fills it when the entity is persisted; getIdentificador is
     * the only input to hashCode and toString.
     */
    private Long identificador;
    private Double valorDesconto;
    private Double valorDespAcess;
    private Double valorIpiIsento;
    private Double valorOutros;
    private Double valorPis;
    private Double valorIcmsSa;
    private Double valorIcms;
    private Double valorFunrural;
    private Double valorIcmsIsento;
    private Double valorFrete;
    private Double valorProduto;
    private Double valorIpiComercio;
    private Double valorIcmsSt;
    private Double valorSestSenat;
    private Double valorContSoc;
    private Double valorInss;
    private Double valorIrrf;
    private Double valorIcmsTributado;
    private Double valorIpiOutros;
    private Double valorIpiTributado;
    private Double bcIcmsSt;
    private Double valorCofinsSt;
    private Double valorServico;
    private Double valorImpImportacao;
    private Double valorLei10833;
    private Double valorIcmsOutros;
    private Double valorPisSt;
    private Double valorDifAliquota;
    private Double valorCofins;
    private Double valorIss;
    private Double valorIpiIndustria;
    private Double valorTotal;
    private Double valorSeguro;
    private Double valorAbatSuframa;
    private Double vrBcPis;
    private Double vrBcCofins;
    private Double aliquotaEstImpostos;
    private Double valorEstImpostos;
    private NotaFiscalPropria notaFiscalPropria;
    /**
     * Each Inf group keeps a value, a percentage and a type code side by side for discount,
     * freight, insurance and accessory expenses; this class never computes one from another, so
     * any relation among them is kept by callers.
     */
    private Double valorDescInf;
    private Double valorFreteInf;
    private Double valorSeguroInf;
    private Double valorDespAcessInf;
    private Double percDescInf;
    private Double percFreteInf;
    private Double percSeguroInf;
    private Double percDespAcessInf;
    /**
     * Short codes to which this class assigns no meaning; zero is only the constructor default.
     */
    private Short tipoDescInf;
    private Short tipoFreteInf;
    private Short tipoSeguroInf;
    private Short tipoDespAcessInf;
    private Double valorFCP;
    private Double valorFCPSt;
    private Double valorFCPStRetido;
    private Double valorIpiDevolucao;
    private Double valorIcmsDiferimento;
    private Double valorRAT;
    private Double valorSenar;
    private Double valorTaxaSanidadeAnimal;
    private Double valorInssNaoRetido;
    private Double valorFreteCTe;
    private Double valorIcmsDesonerado;
    /**
     * The three newest totals, seeded to zero in the constructor like the older amounts.
     */
    private Double valorTotalCbs;
    private Double valorTotalIbs;
    private Double valorTotalIs;

    //Totais de documento fiscal eletronico
    private Double valorTotalDoc = 0.0;

    /**
     * Placing this annotation on a getter puts the whole entity in property access. The generator
     * name "sequence" is what links GeneratedValue to the SequenceGenerator on the same getter,
     * which draws keys from database sequence GEN_VALORES_NF_PR.
     */
    @Id
    @Column(name = "ID_VALORES_NF_PR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALORES_NF_PR")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Precision 12 with scale 2 declares at most 10 digits before the point and 2 after, so
     * 9999999999.99 is the largest amount the column holds. The same pair and nullable = false
     * repeat on every older amount column down to VR_BC_PIS.
     */
    @Column(name = "VALOR_DESCONTO", nullable = false, scale = 2, precision = 12)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    @Column(name = "VALOR_DESP_ACESS", nullable = false, scale = 2, precision = 12)
    public Double getValorDespAcess() {
        return valorDespAcess;
    }

    @Column(name = "VALOR_IPI_ISENTO", nullable = false, scale = 2, precision = 12)
    public Double getValorIpiIsento() {
        return valorIpiIsento;
    }

    @Column(name = "VALOR_OUTROS", nullable = false, scale = 2, precision = 12)
    public Double getValorOutros() {
        return valorOutros;
    }

    @Column(name = "VALOR_PIS", nullable = false, scale = 2, precision = 12)
    public Double getValorPis() {
        return valorPis;
    }

    @Column(name = "VALOR_ICMS_SA", nullable = false, scale = 2, precision = 12)
    public Double getValorIcmsSa() {
        return valorIcmsSa;
    }

    @Column(name = "VALOR_ICMS", nullable = false, scale = 2, precision = 12)
    public Double getValorIcms() {
        return valorIcms;
    }

    @Column(name = "VALOR_FUNRURAL", nullable = false, scale = 2, precision = 12)
    public Double getValorFunrural() {
        return valorFunrural;
    }

    @Column(name = "VALOR_ICMS_ISENTO", nullable = false, scale = 2, precision = 12)
    public Double getValorIcmsIsento() {
        return valorIcmsIsento;
    }

    @Column(name = "VALOR_FRETE", nullable = false, scale = 2, precision = 12)
    public Double getValorFrete() {
        return valorFrete;
    }

    @Column(name = "VALOR_PRODUTO", nullable = false, scale = 2, precision = 12)
    public Double getValorProduto() {
        return valorProduto;
    }

    @Column(name = "VALOR_IPI_COMERCIO", nullable = false, scale = 2, precision = 12)
    public Double getValorIpiComercio() {
        return valorIpiComercio;
    }

    @Column(name = "VALOR_ICMS_ST", nullable = false, scale = 2, precision = 12)
    public Double getValorIcmsSt() {
        return valorIcmsSt;
    }

    @Column(name = "VALOR_INSS_NAO_RETIDO", nullable = false, scale = 2, precision = 12)
    public Double getValorInssNaoRetido() {
        return valorInssNaoRetido;
    }

    @Column(name = "VALOR_SEST_SENAT", nullable = false, scale = 2, precision = 12)
    public Double getValorSestSenat() {
        return valorSestSenat;
    }

    @Column(name = "VALOR_CONT_SOC", nullable = false, scale = 2, precision = 12)
    public Double getValorContSoc() {
        return valorContSoc;
    }

    @Column(name = "VALOR_INSS", nullable = false, scale = 2, precision = 12)
    public Double getValorInss() {
        return valorInss;
    }

    @Column(name = "VALOR_IRRF", nullable = false, scale = 2, precision = 12)
    public Double getValorIrrf() {
        return valorIrrf;
    }

    @Column(name = "VALOR_ICMS_TRIBUTADO", nullable = false, scale = 2, precision = 12)
    public Double getValorIcmsTributado() {
        return valorIcmsTributado;
    }

    @Column(name = "VALOR_IPI_OUTROS", nullable = false, scale = 2, precision = 12)
    public Double getValorIpiOutros() {
        return valorIpiOutros;
    }

    @Column(name = "VALOR_IPI_TRIBUTADO", nullable = false, scale = 2, precision = 12)
    public Double getValorIpiTributado() {
        return valorIpiTributado;
    }

    /**
     * The property is named bcIcmsSt after the getter while the column is VALOR_BC_ICMS_ST; under
     * property access, renaming the getter renames the property that JPQL queries refer to.
     */
    @Column(name = "VALOR_BC_ICMS_ST", nullable = false, scale = 2, precision = 12)
    public Double getBcIcmsSt() {
        return bcIcmsSt;
    }

    @Column(name = "VALOR_COFINS_ST", nullable = false, scale = 2, precision = 12)
    public Double getValorCofinsSt() {
        return valorCofinsSt;
    }

    @Column(name = "VALOR_SERVICO", nullable = false, scale = 2, precision = 12)
    public Double getValorServico() {
        return valorServico;
    }

    @Column(name = "VALOR_IMP_IMPORTACAO", nullable = false, scale = 2, precision = 12)
    public Double getValorImpImportacao() {
        return valorImpImportacao;
    }

    @Column(name = "VALOR_LEI_10833", nullable = false, scale = 2, precision = 12)
    public Double getValorLei10833() {
        return valorLei10833;
    }

    @Column(name = "VALOR_ICMS_OUTROS", nullable = false, scale = 2, precision = 12)
    public Double getValorIcmsOutros() {
        return valorIcmsOutros;
    }

    @Column(name = "VALOR_PIS_ST", nullable = false, scale = 2, precision = 12)
    public Double getValorPisSt() {
        return valorPisSt;
    }

    @Column(name = "VALOR_DIF_ALIQUOTA", nullable = false, scale = 2, precision = 12)
    public Double getValorDifAliquota() {
        return valorDifAliquota;
    }

    @Column(name = "VALOR_COFINS", nullable = false, scale = 2, precision = 12)
    public Double getValorCofins() {
        return valorCofins;
    }

    @Column(name = "VALOR_ISS", nullable = false, scale = 2, precision = 12)
    public Double getValorIss() {
        return valorIss;
    }

    @Column(name = "VALOR_IPI_INDUSTRIA", nullable = false, scale = 2, precision = 12)
    public Double getValorIpiIndustria() {
        return valorIpiIndustria;
    }

    /**
     * Kept apart from valorTotalDoc; nothing in this class derives either total from the other
     * amounts, so a caller that changes an amount must update the totals itself.
     */
    @Column(name = "VALOR_TOTAL", nullable = false, scale = 2, precision = 12)
    public Double getValorTotal() {
        return valorTotal;
    }

    @Column(name = "VALOR_SEGURO", nullable = false, scale = 2, precision = 12)
    public Double getValorSeguro() {
        return valorSeguro;
    }

    /**
     * FetchType.LAZY is a hint, so the note may be loaded only on first access, possibly through a
     * provider proxy. Because the join column is nullable = false, a note must be set before
     * persisting, since the constructor leaves it null. The foreign key column lives in this
     * entity's table, making this the owning side of the link.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = NotaFiscalPropria.class)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", nullable = false, foreignKey = @ForeignKey(name = "FK_VALORES_NF_PR_NP"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    @Column(name = "VALOR_ABAT_SUFRAMA", nullable = false, scale = 2, precision = 12)
    public Double getValorAbatSuframa() {
        return valorAbatSuframa;
    }

    @Column(name = "VR_BC_COFINS", nullable = false, scale = 2, precision = 12)
    public Double getVrBcCofins() {
        return vrBcCofins;
    }

    @Column(name = "VR_BC_PIS", nullable = false, scale = 2, precision = 12)
    public Double getVrBcPis() {
        return vrBcPis;
    }

    /**
     * Usually left to the generator; any value set here also changes what hashCode and toString
     * produce.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No setter validates or rounds, so a negative amount or one with more than two decimals is
     * kept as given until the column stores it.
     */
    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setValorDespAcess(Double valorDespAcess) {
        this.valorDespAcess = valorDespAcess;
    }

    public void setBcIcmsSt(Double bcIcmsSt) {
        this.bcIcmsSt = bcIcmsSt;
    }

    /**
     * Sets only this side of the link; nothing here touches a reference held by the note, so a
     * caller that needs one keeps both in step.
     */
    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    public void setValorAbatSuframa(Double valorAbatSuframa) {
        this.valorAbatSuframa = valorAbatSuframa;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    public void setValorCofinsSt(Double valorCofinsSt) {
        this.valorCofinsSt = valorCofinsSt;
    }

    public void setValorContSoc(Double valorContSoc) {
        this.valorContSoc = valorContSoc;
    }

    public void setValorDifAliquota(Double valorDifAliquota) {
        this.valorDifAliquota = valorDifAliquota;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    public void setValorFunrural(Double valorFunrural) {
        this.valorFunrural = valorFunrural;
    }

    public void setValorIcms(Double valorIcms) {
        this.valorIcms = valorIcms;
    }

    public void setValorIcmsIsento(Double valorIcmsIsento) {
        this.valorIcmsIsento = valorIcmsIsento;
    }

    public void setValorIcmsOutros(Double valorIcmsOutros) {
        this.valorIcmsOutros = valorIcmsOutros;
    }

    public void setValorIcmsSa(Double valorIcmsSa) {
        this.valorIcmsSa = valorIcmsSa;
    }

    public void setValorIcmsSt(Double valorIcmsSt) {
        this.valorIcmsSt = valorIcmsSt;
    }

    public void setValorIcmsTributado(Double valorIcmsTributado) {
        this.valorIcmsTributado = valorIcmsTributado;
    }

    public void setValorImpImportacao(Double valorImpImportacao) {
        this.valorImpImportacao = valorImpImportacao;
    }

    public void setValorInss(Double valorInss) {
        this.valorInss = valorInss;
    }

    public void setValorInssNaoRetido(Double valorInssNaoRetido) {
        this.valorInssNaoRetido = valorInssNaoRetido;
    }

    public void setValorIpiComercio(Double valorIpiComercio) {
        this.valorIpiComercio = valorIpiComercio;
    }

    public void setValorIpiIndustria(Double valorIpiIndustria) {
        this.valorIpiIndustria = valorIpiIndustria;
    }

    public void setValorIpiIsento(Double valorIpiIsento) {
        this.valorIpiIsento = valorIpiIsento;
    }

    public void setValorIpiOutros(Double valorIpiOutros) {
        this.valorIpiOutros = valorIpiOutros;
    }

    public void setValorIpiTributado(Double valorIpiTributado) {
        this.valorIpiTributado = valorIpiTributado;
    }

    public void setValorIrrf(Double valorIrrf) {
        this.valorIrrf = valorIrrf;
    }

    public void setValorIss(Double valorIss) {
        this.valorIss = valorIss;
    }

    public void setValorLei10833(Double valorLei10833) {
        this.valorLei10833 = valorLei10833;
    }

    public void setValorOutros(Double valorOutros) {
        this.valorOutros = valorOutros;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    public void setValorPisSt(Double valorPisSt) {
        this.valorPisSt = valorPisSt;
    }

    public void setValorProduto(Double valorProduto) {
        this.valorProduto = valorProduto;
    }

    public void setValorSeguro(Double valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    public void setValorServico(Double valorServico) {
        this.valorServico = valorServico;
    }

    public void setValorSestSenat(Double valorSestSenat) {
        this.valorSestSenat = valorSestSenat;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public void setVrBcCofins(Double vrBcCofins) {
        this.vrBcCofins = vrBcCofins;
    }

    public void setVrBcPis(Double vrBcPis) {
        this.vrBcPis = vrBcPis;
    }

    /**
     * Delegates entirely to ToolBaseMethodsVO.equalsVO. hashCode below hashes only the identifier,
     * so any change to what equals compares must still give equal hashes for equal objects.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Passes the pattern "{0}" with the identifier as its single argument, so the text shows
        // no amounts.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Depends only on getIdentificador(), which is null before persisting and set afterwards,
        // so the hash can differ across a persist. An unsaved instance held in a HashSet or used
        // as a HashMap key may then not be found after it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Most columns from here on omit nullable = false. The database may then hold null, and a
     * loaded instance can return null even though a new one starts at zero. Precision widens to 15
     * with scale 2, up to 13 digits before the point.
     */
    @Column(name = "ALIQUOTA_EST_IMPOSTOS", scale = 2, precision = 15)
    public Double getAliquotaEstImpostos() {
        return aliquotaEstImpostos;
    }

    public void setAliquotaEstImpostos(Double aliquotaEstImpostos) {
        this.aliquotaEstImpostos = aliquotaEstImpostos;
    }

    @Column(name = "VALOR_EST_IMPOSTOS", scale = 2, precision = 15)
    public Double getValorEstImpostos() {
        return valorEstImpostos;
    }

    public void setValorEstImpostos(Double valorEstImpostos) {
        this.valorEstImpostos = valorEstImpostos;
    }

    @Column(name = "VALOR_DESC_INF", scale = 2, precision = 15)
    public Double getValorDescInf() {
        return valorDescInf;
    }

    public void setValorDescInf(Double valorDescInf) {
        this.valorDescInf = valorDescInf;
    }

    @Column(name = "VALOR_FRETE_INF", scale = 2, precision = 15)
    public Double getValorFreteInf() {
        return valorFreteInf;
    }

    public void setValorFreteInf(Double valorFreteInf) {
        this.valorFreteInf = valorFreteInf;
    }

    @Column(name = "VALOR_SEGURO_INF", scale = 2, precision = 15)
    public Double getValorSeguroInf() {
        return valorSeguroInf;
    }

    public void setValorSeguroInf(Double valorSeguroInf) {
        this.valorSeguroInf = valorSeguroInf;
    }

    @Column(name = "VALOR_DESP_ACESS_INF", scale = 2, precision = 15)
    public Double getValorDespAcessInf() {
        return valorDespAcessInf;
    }

    public void setValorDespAcessInf(Double valorDespAcessInf) {
        this.valorDespAcessInf = valorDespAcessInf;
    }

    /**
     * Percentages use scale 4, so 12.3456 fits the declared places while 12.34567 has one place
     * more than the column declares.
     */
    @Column(name = "PERC_DESCONTO_INF", scale = 4, precision = 15)
    public Double getPercDescInf() {
        return percDescInf;
    }

    public void setPercDescInf(Double percDescInf) {
        this.percDescInf = percDescInf;
    }

    @Column(name = "PERC_FRETE_INF", scale = 4, precision = 15)
    public Double getPercFreteInf() {
        return percFreteInf;
    }

    public void setPercFreteInf(Double percFreteInf) {
        this.percFreteInf = percFreteInf;
    }

    @Column(name = "PERC_SEGURO_INF", scale = 4, precision = 15)
    public Double getPercSeguroInf() {
        return percSeguroInf;
    }

    public void setPercSeguroInf(Double percSeguroInf) {
        this.percSeguroInf = percSeguroInf;
    }

    @Column(name = "PERC_DESP_ACESS_INF", scale = 4, precision = 15)
    public Double getPercDespAcessInf() {
        return percDespAcessInf;
    }

    public void setPercDespAcessInf(Double percDespAcessInf) {
        this.percDespAcessInf = percDespAcessInf;
    }

    /**
     * The type columns declare neither precision nor scale and are nullable, so a loaded row may
     * yield null instead of the constructor's zero.
     */
    @Column(name = "TIPO_DESC_INF")
    public Short getTipoDescInf() {
        return tipoDescInf;
    }

    public void setTipoDescInf(Short tipoDescInf) {
        this.tipoDescInf = tipoDescInf;
    }

    @Column(name = "TIPO_FRETE_INF")
    public Short getTipoFreteInf() {
        return tipoFreteInf;
    }

    public void setTipoFreteInf(Short tipoFreteInf) {
        this.tipoFreteInf = tipoFreteInf;
    }

    @Column(name = "TIPO_SEGURO_INF")
    public Short getTipoSeguroInf() {
        return tipoSeguroInf;
    }

    public void setTipoSeguroInf(Short tipoSeguroInf) {
        this.tipoSeguroInf = tipoSeguroInf;
    }

    @Column(name = "TIPO_DESP_ACESS_INF")
    public Short getTipoDespAcessInf() {
        return tipoDespAcessInf;
    }

    public void setTipoDespAcessInf(Short tipoDespAcessInf) {
        this.tipoDespAcessInf = tipoDespAcessInf;
    }

    /**
     * Nullable like the estimate and Inf columns above, so callers reading these after a load
     * should allow for null.
     */
    @Column(name = "VALOR_RAT", scale = 2, precision = 15)
    public Double getValorRAT() {
        return valorRAT;
    }

    public void setValorRAT(Double valorRAT) {
        this.valorRAT = valorRAT;
    }

    @Column(name = "VALOR_SENAR", scale = 2, precision = 15)
    public Double getValorSenar() {
        return valorSenar;
    }

    public void setValorSenar(Double valorSenar) {
        this.valorSenar = valorSenar;
    }

    /**
     * Unlike their later neighbours, the three FCP columns are declared nullable = false again,
     * which the constructor's zero defaults satisfy for new instances.
     */
    @Column(name = "VALOR_FCP", nullable = false, scale = 2, precision = 15)
    public Double getValorFCP() {
        return valorFCP;
    }

    public void setValorFCP(Double valorFCP) {
        this.valorFCP = valorFCP;
    }

    @Column(name = "VALOR_FCP_ST", nullable = false, scale = 2, precision = 15)
    public Double getValorFCPSt() {
        return valorFCPSt;
    }

    public void setValorFCPSt(Double valorFCPSt) {
        this.valorFCPSt = valorFCPSt;
    }

    @Column(name = "VALOR_FCP_ST_RETIDO", nullable = false, scale = 2, precision = 15)
    public Double getValorFCPStRetido() {
        return valorFCPStRetido;
    }

    public void setValorFCPStRetido(Double valorFCPStRetido) {
        this.valorFCPStRetido = valorFCPStRetido;
    }

    @Column(name = "VALOR_TAXA_SANIDADE_ANIMAL", scale = 2, precision = 15)
    public Double getValorTaxaSanidadeAnimal() {
        return valorTaxaSanidadeAnimal;
    }

    public void setValorTaxaSanidadeAnimal(Double valorTaxaSanidadeAnimal) {
        this.valorTaxaSanidadeAnimal = valorTaxaSanidadeAnimal;
    }

    @Column(name = "VALOR_IPI_DEVOL", scale = 2, precision = 15)
    public Double getValorIpiDevolucao() {
        return valorIpiDevolucao;
    }

    public void setValorIpiDevolucao(Double valorIpiDevolucao) {
        this.valorIpiDevolucao = valorIpiDevolucao;
    }

    @Column(name = "VALOR_ICMS_DIFERIMENTO", scale = 2, precision = 15)
    public Double getValorIcmsDiferimento() {
        return valorIcmsDiferimento;
    }

    public void setValorIcmsDiferimento(Double valorIcmsDiferimento) {
        this.valorIcmsDiferimento = valorIcmsDiferimento;
    }

    /**
     * Stored apart from valorFrete and valorFreteInf; the class keeps no rule linking the three
     * freight amounts.
     */
    @Column(name = "VALOR_FRETE_CTE", scale = 2, precision = 15)
    public Double getValorFreteCTe() {
        return valorFreteCTe;
    }

    public void setValorFreteCTe(Double valorFreteCTe) {
        this.valorFreteCTe = valorFreteCTe;
    }

    @Column(name = "VALOR_ICMS_DESONERADO", scale = 2, precision = 15)
    public Double getValorIcmsDesonerado() {
        return valorIcmsDesonerado;
    }

    public void setValorIcmsDesonerado(Double valorIcmsDesonerado) {
        this.valorIcmsDesonerado = valorIcmsDesonerado;
    }

    /**
     * Only a column name is given, so precision, scale and nullability follow the provider's
     * defaults for a Double. The value starts at zero from its field initializer, which runs
     * before the constructor body.
     */
    @Column(name = "VALOR_TOTAL_DOC")
    public Double getValorTotalDoc() {
        return valorTotalDoc;
    }

    /**
     * The parameter is named valorTotalNF, but it writes valorTotalDoc, the property mapped to
     * VALOR_TOTAL_DOC.
     */
    public void setValorTotalDoc(Double valorTotalNF) {
        this.valorTotalDoc = valorTotalNF;
    }

    /**
     * Like VALOR_TOTAL_DOC, these three columns declare only a name. Each value starts at zero
     * from the constructor but can be null after loading a row that holds null.
     */
    @Column(name = "VALOR_TOTAL_CBS")
    public Double getValorTotalCbs() {
        return valorTotalCbs;
    }

    public void setValorTotalCbs(Double valorTotalCbs) {
        this.valorTotalCbs = valorTotalCbs;
    }

    @Column(name = "VALOR_TOTAL_IBS")
    public Double getValorTotalIbs() {
        return valorTotalIbs;
    }

    public void setValorTotalIbs(Double valorTotalIbs) {
        this.valorTotalIbs = valorTotalIbs;
    }

    @Column(name = "VALOR_TOTAL_IS")
    public Double getValorTotalIs() {
        return valorTotalIs;
    }

    /**
     * Changing this total recomputes nothing else; valorTotalDoc and valorTotal keep whatever
     * values callers last set.
     */
    public void setValorTotalIs(Double valorTotalIs) {
        this.valorTotalIs = valorTotalIs;
    }

}
