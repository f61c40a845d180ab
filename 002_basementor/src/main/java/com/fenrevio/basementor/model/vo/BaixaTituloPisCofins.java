/*
 * Maps one row of BAIXA_TITULO_PIS_COFINS, holding tax bases, rates and amounts for PIS, COFINS,
 * CSLL and the LEI10833 group, tied to one baixa of a titulo. It also holds product, IPI and ICMS
 * values and optional fiscal classifications. The annotations sit on the getters, so the provider
 * persists through the accessors. Each base, rate and amount is stored exactly as set, and nothing
 * in this class computes one from the others, so callers must keep them consistent. Every Double
 * starts at zero, so a row saved without some value gets 0 rather than NULL. Equality, hashing and
 * the text form rest on the sequence-generated identifier.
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

@Entity
@Table (name = "BAIXA_TITULO_PIS_COFINS")
public class BaixaTituloPisCofins implements InterfaceVO {

    private Long identificador;
    private BaixaTitulo baixaTitulo;
    private IncidenciaPisCofins incidenciaPisCofins;
    private Double valorBCPis = 0.0;
    private Double valorBCCofins = 0.0;
    private Double valorPis = 0.0;
    private Double valorCofins = 0.0;
    private Double aliquotaPis = 0.0;
    private Double aliquotaCofins = 0.0;
    private Ncm ncm;
    private Cfop cfop;
    private ModeloDocFiscal modeloDocFiscal;
    private TituloPisCofins tituloPisCofins;
    private Double valorProduto = 0.0;
    private Double valorIpi;
    private Double valorIcmsST = 0.0;
    private Double valorIcms;
    private Double valorBCCsll;
    private Double valorCsll;
    private Double aliquotaCsll;
    private Double valorBCLei10833;
    private Double valorLei10833;
    private Double aliquotaLei10833;
    private ReinfNaturezaRendimento natRendReinf;

    // Zeroes the eight Double fields declared without an initializer. Field initializers run
    // before this body, so together they leave no Double field null on a new instance, even though
    // none of these columns is declared NOT NULL.
    public BaixaTituloPisCofins() {
        valorIpi = 0d;
        valorIcms = 0d;
        valorBCCsll = 0d;
        valorCsll = 0d;
        aliquotaCsll = 0d;
        valorBCLei10833 = 0d;
        valorLei10833 = 0d;
        aliquotaLei10833 = 0d;
    }

    // Stays null until persist, when the provider takes the next value of
    // GEN_BAIXA_TITULO_PIS_COFINS.
    @Id
    @Column (name = "ID_BAIXA_TITULO_PIS_COFINS")
    @GeneratedValue (generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator (name = "sequence", sequenceName = "GEN_BAIXA_TITULO_PIS_COFINS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Required link: the join column is NOT NULL, so a baixaTitulo must be set before the insert.
    // LAZY asks the provider to load it only on first access.
    @JoinColumn (nullable = false, name = "ID_BAIXA_TITULO", foreignKey = @ForeignKey (name = "FK_BAIXA_TIT_PIS_COFINS_BAIXA"))
    @ManyToOne (fetch = FetchType.LAZY)
    public BaixaTitulo getBaixaTitulo() {
        return baixaTitulo;
    }

    public void setBaixaTitulo(BaixaTitulo baixaTitulo) {
        this.baixaTitulo = baixaTitulo;
    }

    // Also NOT NULL, so every row must name its incidencia before it can be inserted.
    @JoinColumn (nullable = false, name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey (name = "FK_BAIXA_TIT_PIS_COFINS_INC"))
    @ManyToOne (fetch = FetchType.LAZY)
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    // Amount columns use precision 15 and scale 2, which allows up to 13 digits before the point
    // and 2 after. For example, 1234567890123.45 fits, while a double such as 10.123 cannot keep
    // its third decimal in the column.
    @Column (name = "VALOR_BC_PIS", precision = 15, scale = 2)
    public Double getValorBCPis() {
        return valorBCPis;
    }

    public void setValorBCPis(Double valorBCPis) {
        this.valorBCPis = valorBCPis;
    }

    @Column (name = "VALOR_BC_COFINS", precision = 15, scale = 2)
    public Double getValorBCCofins() {
        return valorBCCofins;
    }

    public void setValorBCCofins(Double valorBCCofins) {
        this.valorBCCofins = valorBCCofins;
    }

    @Column (name = "VALOR_PIS", precision = 15, scale = 2)
    public Double getValorPis() {
        return valorPis;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    @Column (name = "VALOR_COFINS", precision = 15, scale = 2)
    public Double getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    // Rate columns use scale 4 instead of 2, so a rate like 1.6500 keeps four decimals. With
    // precision 15 that leaves 11 digits before the point.
    @Column (name = "ALIQUOTA_PIS", precision = 15, scale = 4)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @Column (name = "ALIQUOTA_COFINS", precision = 15, scale = 4)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // Uses only the identifier, so the hash of an unsaved instance can change once the sequence
    // assigns one.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // The NCM, CFOP, document model and TituloPisCofins links are all optional, since their join
    // columns allow null.
    @JoinColumn (name = "ID_NCM", foreignKey = @ForeignKey (name = "FK_BAIXA_TIT_PIS_COFINS_NCM"))
    @ManyToOne (fetch = FetchType.LAZY)
    public Ncm getNcm() {
        return ncm;
    }

    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }

    @JoinColumn (name = "ID_CFOP", foreignKey = @ForeignKey (name = "FK_BAIXA_TIT_PIS_COFINS_CFOP"))
    @ManyToOne (fetch = FetchType.LAZY)
    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    @JoinColumn (name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey (name = "FK_BAIXA_TIT_PIS_COFINS_MOD"))
    @ManyToOne (fetch = FetchType.LAZY)
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    @JoinColumn (name = "ID_TITULO_PIS_COFINS", foreignKey = @ForeignKey (name = "FK_BAIXA_TIT_PIS_COFINS_TITULO"))
    @ManyToOne (fetch = FetchType.LAZY)
    public TituloPisCofins getTituloPisCofins() {
        return tituloPisCofins;
    }

    public void setTituloPisCofins(TituloPisCofins tituloPisCofins) {
        this.tituloPisCofins = tituloPisCofins;
    }

    @Column (name = "VALOR_PRODUTO", precision = 15, scale = 2)
    public Double getValorProduto() {
        return valorProduto;
    }

    public void setValorProduto(Double valorProduto) {
        this.valorProduto = valorProduto;
    }

    @Column (name = "VALOR_IPI", precision = 15, scale = 2)
    public Double getValorIpi() {
        return valorIpi;
    }

    public void setValorIpi(Double valorIpi) {
        this.valorIpi = valorIpi;
    }

    @Column (name = "VALOR_ICMS_ST", precision = 15, scale = 2)
    public Double getValorIcmsST() {
        return valorIcmsST;
    }

    public void setValorIcmsST(Double valorIcmsST) {
        this.valorIcmsST = valorIcmsST;
    }

    @Column (name = "VALOR_ICMS", precision = 15, scale = 2)
    public Double getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(Double valorIcms) {
        this.valorIcms = valorIcms;
    }

    // The CSLL base and amount use scale 2 and the rate uses scale 4, the same split as PIS and
    // COFINS; all three start at zero from the constructor.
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

    // The LEI10833 base, amount and rate follow the same scale 2 and scale 4 split, and each also
    // starts at zero from the constructor.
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

    // Optional link stored in ID_REINF_NATUREZA. JPQL queries must use the property name
    // natRendReinf, not the column name.
    @ManyToOne (fetch = FetchType.LAZY)
    @JoinColumn (name = "ID_REINF_NATUREZA", foreignKey = @ForeignKey (name = "FK_BAIXA_TITULO_PIS_COFINS_RNR"))
    public ReinfNaturezaRendimento getNatRendReinf() {
        return natRendReinf;
    }

    public void setNatRendReinf(ReinfNaturezaRendimento natRendReinf) {
        this.natRendReinf = natRendReinf;
    }

}
