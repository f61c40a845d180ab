/*
 * Maps one row of table APURACAO_COFINS_M505 as a JPA entity. The provider reads and writes its
 * state through the getters and setters, because the mapping annotations sit on the getters. Each
 * row hangs from an ApuracaoCofinsM500 through a lazy many-to-one, and also points at lookup rows
 * for NaturezaBCCredito, IncidenciaPisCofins and the credit type code. The remaining state is a
 * set of base, amount and rate figures, stored as given; the class computes none of them from the
 * others. Equality, hash and text form delegate to ToolBaseMethodsVO, and the hash and text are
 * built from the identifier alone.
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
@Table(name = "APURACAO_COFINS_M505")
public class ApuracaoCofinsM505 implements InterfaceVO {

    /**
     * Null until the provider assigns a value from sequence GEN_APURACAO_COFINS_M505 when the
     * entity is persisted. hashCode and toString both read it, so their results for a new instance
     * differ before and after persisting.
     */
    private Long identificador;
    private ApuracaoCofinsM500 apuracaoCofinsM500;

    private NaturezaBCCredito naturezaBCCredito;
    private IncidenciaPisCofins incidenciaPisCofins;
    /**
     * The amounts start at 0.0 only for instances built with new. A row loaded with a NULL column
     * goes through the setter and leaves the field null, so callers that unbox these values must
     * handle null.
     */
    private Double valorBCCofins = 0.0;
    private Double valorBCCumulativa = 0.0;
    private Double valorBCNaoCumulativa = 0.0;
    private Double valorBCCredito = 0.0;
    private Double valorCofins = 0.0;
    private Double aliquotaCofins = 0.0;
    private SpedPisCofinsTabCodigoTipoCredito codigoTipoCreditoPisCofins;

    @Id
    @Column(name = "ID_APURACAO_COFINS_M505", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_COFINS_M505")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetch the provider may hand back an uninitialised proxy. That proxy loads the
     * parent only on first use, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COFINS_M500", foreignKey = @ForeignKey(name = "FK_AP_COF_M505_AP_COF_M500"))
    public ApuracaoCofinsM500 getApuracaoCofinsM500() {
        return apuracaoCofinsM500;
    }

    public void setApuracaoCofinsM500(ApuracaoCofinsM500 apuracaoCofinsM500) {
        this.apuracaoCofinsM500 = apuracaoCofinsM500;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, so it follows that value as it goes from null
        // to the generated id.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_BC_CREDITO", foreignKey = @ForeignKey(name = "FK_AP_COF_M505_NAT_BC_CREDITO"))
    public NaturezaBCCredito getNaturezaBCCredito() {
        return naturezaBCCredito;
    }

    public void setNaturezaBCCredito(NaturezaBCCredito naturezaBCCredito) {
        this.naturezaBCCredito = naturezaBCCredito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_AP_COF_M505_INC_PIS_COFINS"))
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    /**
     * Precision 15 with scale 2 allows at most 13 digits before the point and 2 after, for example
     * 9999999999999.99. These sizes shape the generated column only; the Double itself carries no
     * such limit.
     */
    @Column(name = "VR_BC_COFINS", precision = 15, scale = 2)
    public Double getValorBCCofins() {
        return valorBCCofins;
    }

    public void setValorBCCofins(Double valorBCCofins) {
        this.valorBCCofins = valorBCCofins;
    }

    @Column(name = "VR_BC_CUMULATIVA", precision = 15, scale = 2)
    public Double getValorBCCumulativa() {
        return valorBCCumulativa;
    }

    public void setValorBCCumulativa(Double valorBCCumulativa) {
        this.valorBCCumulativa = valorBCCumulativa;
    }

    @Column(name = "VR_BC_NAO_CUMULATIVA", precision = 15, scale = 2)
    public Double getValorBCNaoCumulativa() {
        return valorBCNaoCumulativa;
    }

    public void setValorBCNaoCumulativa(Double valorBCNaoCumulativa) {
        this.valorBCNaoCumulativa = valorBCNaoCumulativa;
    }

    @Column(name = "VR_BC_CREDITO", precision = 15, scale = 2)
    public Double getValorBCCredito() {
        return valorBCCredito;
    }

    public void setValorBCCredito(Double valorBCCredito) {
        this.valorBCCredito = valorBCCredito;
    }

    @Column(name = "VR_COFINS", precision = 15, scale = 2)
    public Double getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    /**
     * Scale 4 gives the rate two more decimal places than the monetary columns. For example,
     * 12.3456 fits here, where an amount column holds only two decimals.
     */
    @Column(name = "ALIQ_COFINS", precision = 15, scale = 4)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COD_TIPO_CREDITO_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_AP_COFINS_M505_COD_TIPO_CRED"))
    public SpedPisCofinsTabCodigoTipoCredito getCodigoTipoCreditoPisCofins() {
        return codigoTipoCreditoPisCofins;
    }

    public void setCodigoTipoCreditoPisCofins(SpedPisCofinsTabCodigoTipoCredito codigoTipoCreditoPisCofins) {
        this.codigoTipoCreditoPisCofins = codigoTipoCreditoPisCofins;
    }

}
