/*
 * JPA entity holding tax figures attached to one Titulo under a given IncidenciaPisCofins, stored
 * in TITULO_PIS_COFINS. It only holds values and computes nothing, so callers fill each figure
 * through its setter. The figures come in groups of VALOR_BC, VALOR, ALIQUOTA and SALDO columns
 * for PIS, COFINS, CSLL and LEI10833. Alongside them are product, IPI, ICMS and ICMS-ST amounts
 * and optional NCM, CFOP, fiscal document model and REINF links. The mapping is read from the
 * getters, and the id comes from the GEN_TITULO_PIS_COFINS sequence on persist.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TITULO_PIS_COFINS")
public class TituloPisCofins implements InterfaceVO {

    /**
     * Null until persist draws a value from the GEN_TITULO_PIS_COFINS sequence.
     */
    @Getter
    @Setter
    private Long identificador;
    @Getter
    @Setter
    private Titulo titulo;
    @Getter
    @Setter
    private IncidenciaPisCofins incidenciaPisCofins;
    /**
     * Every numeric field starts at 0.0 rather than null, so a new row inserts zeros for any
     * figure that was never set. A setter can still store null explicitly.
     */
    @Getter
    @Setter
    private Double valorBCPis = 0.0;
    @Getter
    @Setter
    private Double valorBCCofins = 0.0;
    @Getter
    @Setter
    private Double valorPis = 0.0;
    @Getter
    @Setter
    private Double valorCofins = 0.0;
    @Getter
    @Setter
    private Double aliquotaPis = 0.0;
    @Getter
    @Setter
    private Double aliquotaCofins = 0.0;
    /**
     * The saldo fields are not derived from the valor or base fields anywhere in this class. They
     * change only through their own setters.
     */
    @Getter
    @Setter
    private Double saldoPis = 0.0;
    @Getter
    @Setter
    private Double saldoCofins = 0.0;

    /**
     * These three classification links are optional: ID_NCM, ID_CFOP and ID_MODELO_DOC_FISCAL
     * carry no non-null constraint, unlike ID_TITULO and ID_INCIDENCIA_PIS_COFINS.
     */
    @Getter
    @Setter
    private Ncm ncm;
    @Getter
    @Setter
    private Cfop cfop;
    @Getter
    @Setter
    private ModeloDocFiscal modeloDocFiscal;
    /**
     * These four amounts stand alone with no matching base, rate or saldo field. Each maps to a
     * 15-digit column with 2 decimals.
     */
    @Getter
    @Setter
    private Double valorProduto = 0.0;
    @Getter
    @Setter
    private Double valorIpi = 0.0;
    @Getter
    @Setter
    private Double valorIcmsST = 0.0;
    @Getter
    @Setter
    private Double valorIcms = 0.0;
    //CSLL
    @Getter
    @Setter
    private Double valorBCCsll = 0.0;
    @Getter
    @Setter
    private Double valorCsll = 0.0;
    @Getter
    @Setter
    private Double aliquotaCsll = 0.0;
    @Getter
    @Setter
    private Double saldoCsll = 0.0;
    //Leu 10.833
    @Getter
    @Setter
    private Double valorBCLei10833 = 0.0;
    @Getter
    @Setter
    private Double valorLei10833 = 0.0;
    @Getter
    @Setter
    private Double aliquotaLei10833 = 0.0;
    @Getter
    @Setter
    private Double saldoLei10833 = 0.0;
    /**
     * Optional lazy link through ID_REINF_NATUREZA; it stays null unless a caller sets it.
     */
    @Getter
    @Setter
    private ReinfNaturezaRendimento natRendReinf;

    @Id
    @Column(name = "ID_TITULO_PIS_COFINS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TITULO_PIS_COFINS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The title is required and loads lazily. ID_TITULO is non-null, so the Titulo must be set
     * before flush. No operation cascades here, so the Titulo must already be persistent.
     */
    @JoinColumn(name = "ID_TITULO", nullable = false, foreignKey = @ForeignKey(name = "FK_TITULO_PIS_COFINS_TITULO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    /**
     * Also required: an insert without an IncidenciaPisCofins fails on the non-null
     * ID_INCIDENCIA_PIS_COFINS column.
     */
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", nullable = false, foreignKey = @ForeignKey(name = "FK_TITULO_PIS_COFINS_IN_PIS_COF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    /**
     * Money columns use precision 15 with scale 2, which leaves 13 digits before the decimal
     * point. For example, 1234567890123.45 is the widest value that fits.
     */
    @Column(name = "VALOR_BC_PIS", precision = 15, scale = 2)
    public Double getValorBCPis() {
        return valorBCPis;
    }

    public void setValorBCPis(Double valorBCPis) {
        this.valorBCPis = valorBCPis;
    }

    @Column(name = "VALOR_BC_COFINS", precision = 15, scale = 2)
    public Double getValorBCCofins() {
        return valorBCCofins;
    }

    public void setValorBCCofins(Double valorBCCofins) {
        this.valorBCCofins = valorBCCofins;
    }

    @Column(name = "VALOR_PIS", precision = 15, scale = 2)
    public Double getValorPis() {
        return valorPis;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    @Column(name = "VALOR_COFINS", precision = 15, scale = 2)
    public Double getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    /**
     * Rate columns use precision 15 with scale 4, which leaves 11 digits before the point. Values
     * such as 1.6500 or 7.6000 keep all four decimals.
     */
    @Column(name = "ALIQUOTA_PIS", precision = 15, scale = 4)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @Column(name = "ALIQUOTA_COFINS", precision = 15, scale = 4)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    @Override
    public boolean equals(Object vo) {
        // Equality is delegated to ToolBaseMethodsVO for this entity and the one passed in.
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // Hashes on the identifier alone, so a new instance hashes on a null id until persist
        // assigns one.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * SALDO_COFINS and SALDO_PIS, like the other saldo columns, use two decimals, matching the
     * money columns rather than the four-decimal rates.
     */
    @Column(name = "SALDO_COFINS", precision = 15, scale = 2)
    public Double getSaldoCofins() {
        return saldoCofins;
    }

    public void setSaldoCofins(Double saldoCofins) {
        this.saldoCofins = saldoCofins;
    }

    @Column(name = "SALDO_PIS", precision = 15, scale = 2)
    public Double getSaldoPis() {
        return saldoPis;
    }

    public void setSaldoPis(Double saldoPis) {
        this.saldoPis = saldoPis;
    }

    @JoinColumn(name = "ID_NCM", foreignKey = @ForeignKey(name = "FK_TITULO_PIS_COFINS_NCM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Ncm getNcm() {
        return ncm;
    }

    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }

    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_TITULO_PIS_COFINS_CFOP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_TITULO_PIS_COFINS_MOD_DOC_FI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    @Column(name = "VALOR_PRODUTO", precision = 15, scale = 2)
    public Double getValorProduto() {
        return valorProduto;
    }

    public void setValorProduto(Double valorProduto) {
        this.valorProduto = valorProduto;
    }

    @Column(name = "VALOR_IPI", precision = 15, scale = 2)
    public Double getValorIpi() {
        return valorIpi;
    }

    public void setValorIpi(Double valorIpi) {
        this.valorIpi = valorIpi;
    }

    @Column(name = "VALOR_ICMS_ST", precision = 15, scale = 2)
    public Double getValorIcmsST() {
        return valorIcmsST;
    }

    public void setValorIcmsST(Double valorIcmsST) {
        this.valorIcmsST = valorIcmsST;
    }

    @Column(name = "VALOR_ICMS", precision = 15, scale = 2)
    public Double getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(Double valorIcms) {
        this.valorIcms = valorIcms;
    }

    /**
     * The CSLL columns mirror the PIS layout: base, value and saldo at scale 2, and the rate at
     * scale 4.
     */
    @Column(name = "VALOR_BC_CSLL", precision = 15, scale = 2)
    public Double getValorBCCsll() {
        return valorBCCsll;
    }

    public void setValorBCCsll(Double valorBCCsll) {
        this.valorBCCsll = valorBCCsll;
    }

    @Column(name = "VALOR_CSLL", precision = 15, scale = 2)
    public Double getValorCsll() {
        return valorCsll;
    }

    public void setValorCsll(Double valorCsll) {
        this.valorCsll = valorCsll;
    }

    @Column(name = "ALIQUOTA_CSLL", precision = 15, scale = 4)
    public Double getAliquotaCsll() {
        return aliquotaCsll;
    }

    public void setAliquotaCsll(Double aliquotaCsll) {
        this.aliquotaCsll = aliquotaCsll;
    }

    @Column(name = "SALDO_CSLL", precision = 15, scale = 2)
    public Double getSaldoCsll() {
        return saldoCsll;
    }

    public void setSaldoCsll(Double saldoCsll) {
        this.saldoCsll = saldoCsll;
    }

    /**
     * The LEI10833 group follows the same four-column layout, with the rate again kept at four
     * decimals.
     */
    @Column(name = "VALOR_BC_LEI10833", precision = 15, scale = 2)
    public Double getValorBCLei10833() {
        return valorBCLei10833;
    }

    public void setValorBCLei10833(Double valorBCLei10833) {
        this.valorBCLei10833 = valorBCLei10833;
    }

    @Column(name = "VALOR_LEI10833", precision = 15, scale = 2)
    public Double getValorLei10833() {
        return valorLei10833;
    }

    public void setValorLei10833(Double valorLei10833) {
        this.valorLei10833 = valorLei10833;
    }

    @Column(name = "ALIQUOTA_LEI10833", precision = 15, scale = 4)
    public Double getAliquotaLei10833() {
        return aliquotaLei10833;
    }

    public void setAliquotaLei10833(Double aliquotaLei10833) {
        this.aliquotaLei10833 = aliquotaLei10833;
    }

    @Column(name = "SALDO_LEI10833", precision = 15, scale = 2)
    public Double getSaldoLei10833() {
        return saldoLei10833;
    }

    public void setSaldoLei10833(Double saldoLei10833) {
        this.saldoLei10833 = saldoLei10833;
    }

    /**
     * Lazy, and loaded only when the getter is used on an entity still attached to its persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_NATUREZA", foreignKey = @ForeignKey(name = "FK_TITULO_PIS_COFINS_REINF_NAT"))
    public ReinfNaturezaRendimento getNatRendReinf() {
        return natRendReinf;
    }

    public void setNatRendReinf(ReinfNaturezaRendimento natRendReinf) {
        this.natRendReinf = natRendReinf;
    }

}
