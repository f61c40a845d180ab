/*
 * Maps one row of APURACAO_COFINS_M500 that belongs to an ApuracaoCofins, optionally points to a
 * SpedPisCofinsTabCodigoTipoCredito, and owns lists of M505 and M510 detail rows. It holds nine
 * Double amounts and two Short indicators but computes none of them, so whoever builds the record
 * must set values that agree with each other. The constructor zeroes every amount and indicator
 * and creates empty child lists, so a new instance saves zeros instead of nulls. The link to the
 * parent is written from this side, through the ID_APURACAO_COFINS column by which ApuracaoCofins
 * maps its M500 list.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "APURACAO_COFINS_M500")
public class ApuracaoCofinsM500 implements InterfaceVO {

    private Long identificador;
    private ApuracaoCofins apuracaoCofins;
    private SpedPisCofinsTabCodigoTipoCredito codigoTipoCreditoPisCofins;
    private Short indicadorCredito;
    private Double valorBCCredito;
    private Double aliquotaCofins;
    private Double valorTotalCreditoApurado;
    private Double valorAjusteAcrescimo;
    private Double valorAjusteReducao;
    private Double valorTotalCreditoDiferido;
    private Double valorTotalCreditoDisponivel;

    private Short indicadorDescontoCredito;
    private Double valorCreditoDesconto;
    private Double valorSaldoCreditoFuturo;

    private List<ApuracaoCofinsM505> apuracaoCofinsM505;
    private List<ApuracaoCofinsM510> apuracaoCofinsM510;

    /**
     * Every numeric field and both indicators are set here rather than at declaration. A field
     * added later without a line here starts as null.
     */
    public ApuracaoCofinsM500() {
        this.valorBCCredito = 0.0D;
        this.aliquotaCofins = 0.0D;
        this.valorTotalCreditoApurado = 0.0D;
        this.valorAjusteAcrescimo = 0.0D;
        this.valorAjusteReducao = 0.0D;
        this.valorTotalCreditoDiferido = 0.0D;
        this.valorTotalCreditoDisponivel = 0.0D;
        this.indicadorDescontoCredito = 0;
        this.valorCreditoDesconto = 0.0D;
        this.valorSaldoCreditoFuturo = 0.0D;
        this.indicadorCredito = 0;
        this.apuracaoCofinsM505 = new ArrayList<>();
        this.apuracaoCofinsM510 = new ArrayList<>();
    }

    /**
     * The key comes from the GEN_APURACAO_COFINS_M500 sequence and is null on a new instance until
     * persisted. It is also the only value the hash and text form use.
     */
    @Id
    @Column(name = "ID_APURACAO_COFINS_M500", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_COFINS_M500")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the link to ApuracaoCofins: set it as well as adding this row to the parent's
     * list, or the foreign key is not written. The column has no nullable constraint, so a row can
     * also be saved with no parent at all.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COFINS", foreignKey = @ForeignKey(name = "FK_AP_COF_M500_APURACAO_COFINS"))
    public ApuracaoCofins getApuracaoCofins() {
        return apuracaoCofins;
    }

    public void setApuracaoCofins(ApuracaoCofins apuracaoCofins) {
        this.apuracaoCofins = apuracaoCofins;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Precision 15, scale 2 leaves 13 integer digits, so the largest storable amount is
     * 9,999,999,999,999.99.
     */
    @Column(name = "VR_BC_CREDITO", precision = 15, scale = 2)
    public Double getValorBCCredito() {
        return valorBCCredito;
    }

    public void setValorBCCredito(Double valorBCCredito) {
        this.valorBCCredito = valorBCCredito;
    }

    /**
     * Scale 4, unlike the amounts: 11 integer digits and 4 decimals, so 1.2345 fits exactly while
     * a fifth decimal exceeds the column definition.
     */
    @Column(name = "ALIQUOTA_COFINS", precision = 15, scale = 4)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    @Column(name = "VR_TOTAL_CRED_APURADO", precision = 15, scale = 2)
    public Double getValorTotalCreditoApurado() {
        return valorTotalCreditoApurado;
    }

    public void setValorTotalCreditoApurado(Double valorTotalCreditoApurado) {
        this.valorTotalCreditoApurado = valorTotalCreditoApurado;
    }

    @Column(name = "VR_AJUSTE_ACRESCIMO", precision = 15, scale = 2)
    public Double getValorAjusteAcrescimo() {
        return valorAjusteAcrescimo;
    }

    public void setValorAjusteAcrescimo(Double valorAjusteAcrescimo) {
        this.valorAjusteAcrescimo = valorAjusteAcrescimo;
    }

    @Column(name = "VR_AJUSTE_REDUCAO", precision = 15, scale = 2)
    public Double getValorAjusteReducao() {
        return valorAjusteReducao;
    }

    public void setValorAjusteReducao(Double valorAjusteReducao) {
        this.valorAjusteReducao = valorAjusteReducao;
    }

    @Column(name = "VR_TOTAL_CRED_DIFERIDO", precision = 15, scale = 2)
    public Double getValorTotalCreditoDiferido() {
        return valorTotalCreditoDiferido;
    }

    public void setValorTotalCreditoDiferido(Double valorTotalCreditoDiferido) {
        this.valorTotalCreditoDiferido = valorTotalCreditoDiferido;
    }

    @Column(name = "VR_TOTAL_CRED_DISPONIVEL", precision = 15, scale = 2)
    public Double getValorTotalCreditoDisponivel() {
        return valorTotalCreditoDisponivel;
    }

    public void setValorTotalCreditoDisponivel(Double valorTotalCreditoDisponivel) {
        this.valorTotalCreditoDisponivel = valorTotalCreditoDisponivel;
    }

    /**
     * Short indicator, default 0. Nothing in this class ties its value to the discount amount
     * stored beside it.
     */
    @Column(name = "INDICADOR_DESC_CREDITO")
    public Short getIndicadorDescontoCredito() {
        return indicadorDescontoCredito;
    }

    public void setIndicadorDescontoCredito(Short indicadorDescontoCredito) {
        this.indicadorDescontoCredito = indicadorDescontoCredito;
    }

    @Column(name = "VR_CREDITO_DESCONTO", precision = 15, scale = 2)
    public Double getValorCreditoDesconto() {
        return valorCreditoDesconto;
    }

    public void setValorCreditoDesconto(Double valorCreditoDesconto) {
        this.valorCreditoDesconto = valorCreditoDesconto;
    }

    @Column(name = "VR_SALDO_CREDITO_FUTURO", precision = 15, scale = 2)
    public Double getValorSaldoCreditoFuturo() {
        return valorSaldoCreditoFuturo;
    }

    public void setValorSaldoCreditoFuturo(Double valorSaldoCreditoFuturo) {
        this.valorSaldoCreditoFuturo = valorSaldoCreditoFuturo;
    }

    /**
     * Optional lookup with no cascade, so the referenced type-code record must already exist when
     * saving.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COD_TIPO_CREDITO_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_AP_COF_M500_COD_TIPO_CRED"))
    public SpedPisCofinsTabCodigoTipoCredito getCodigoTipoCreditoPisCofins() {
        return codigoTipoCreditoPisCofins;
    }

    public void setCodigoTipoCreditoPisCofins(SpedPisCofinsTabCodigoTipoCredito codigoTipoCreditoPisCofins) {
        this.codigoTipoCreditoPisCofins = codigoTipoCreditoPisCofins;
    }

    /**
     * Starts at 0 from the constructor; a null passed to the setter is stored as NULL.
     */
    @Column(name = "INDICADOR_CREDITO")
    public Short getIndicadorCredito() {
        return indicadorCredito;
    }

    public void setIndicadorCredito(Short indicadorCredito) {
        this.indicadorCredito = indicadorCredito;
    }

    /**
     * Both detail lists are inverse sides keyed by the child's apuracaoCofinsM500 property,
     * cascading with ALL and DELETE_ORPHAN. Saving or deleting this row does the same to its M505
     * and M510 rows, and dropping an entry from a list deletes it at flush.
     */
    @OneToMany(mappedBy = "apuracaoCofinsM500", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoCofinsM505> getApuracaoCofinsM505() {
        return apuracaoCofinsM505;
    }

    public void setApuracaoCofinsM505(List<ApuracaoCofinsM505> apuracaoCofinsM505) {
        this.apuracaoCofinsM505 = apuracaoCofinsM505;
    }

    @OneToMany(mappedBy = "apuracaoCofinsM500", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoCofinsM510> getApuracaoCofinsM510() {
        return apuracaoCofinsM510;
    }

    /**
     * Change the loaded list rather than replacing it. Hibernate rejects an orphan-removal
     * collection swapped for a new instance when it flushes.
     */
    public void setApuracaoCofinsM510(List<ApuracaoCofinsM510> apuracaoCofinsM510) {
        this.apuracaoCofinsM510 = apuracaoCofinsM510;
    }
}
