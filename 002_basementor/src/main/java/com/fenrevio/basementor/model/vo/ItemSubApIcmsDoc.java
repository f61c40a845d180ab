/*
 * Maps one row of ITEM_SUB_AP_ICMS_DOC as a JPA entity that holds an adjustment amount and lazily
 * loaded links to an AjustesSubApuracaoICMS, an ItemNotaFiscalPropria and an ItemNotaTerceiros.
 * All three join columns accept null, and nothing in this class requires that either of the two
 * note-item links be set. The getter annotations select property access, and the identifier comes
 * from the GEN_ITEM_SUB_AP_ICMS_DOC sequence at persist time.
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
@Table(name = "ITEM_SUB_AP_ICMS_DOC")
public class ItemSubApIcmsDoc implements InterfaceVO {

    private Long identificador;
    private ItemNotaFiscalPropria itemNotaPropria;
    private ItemNotaTerceiros itemNotaTerceiros;
    private AjustesSubApuracaoICMS ajusteSubApuracaoIcms;
    /**
     * Starts at 0.0 because VALOR_AJUSTE is NOT NULL. If null is passed to the setter, the row is
     * rejected on insert.
     */
    private Double valorAjuste = 0.0;

    @Id
    @Column(name = "ID_ITEM_SUB_AP_ICMS_DOC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_SUB_AP_ICMS_DOC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy reference, so reading it outside an open session can fail, because the getter may
     * return an uninitialized proxy.
     */
    @JoinColumn(name = "ID_AJUSTE_SUB_AP_ICMS", foreignKey = @ForeignKey(name = "FK_ITEM_SUB_AP_ICMS_DOC_AJUSTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public AjustesSubApuracaoICMS getAjusteSubApuracaoIcms() {
        return ajusteSubApuracaoIcms;
    }

    public void setAjusteSubApuracaoIcms(AjustesSubApuracaoICMS ajusteSubApuracaoICMS) {
        this.ajusteSubApuracaoIcms = ajusteSubApuracaoICMS;
    }

    /**
     * Declared with 15 digits and 2 decimals.
     */
    @Column(name = "VALOR_AJUSTE", nullable = false, precision = 15, scale = 2)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    /**
     * This note-item link and the next one are independent optional columns, so a row may carry
     * either one, both or neither.
     */
    @JoinColumn(name = "ID_ITEM_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_ITEM_SUB_AP_ICMS_DOC_ITEM_NP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemNotaFiscalPropria getItemNotaPropria() {
        return itemNotaPropria;
    }

    public void setItemNotaPropria(ItemNotaFiscalPropria itemNotaPropria) {
        this.itemNotaPropria = itemNotaPropria;
    }

    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_ITEM_SUB_AP_ICMS_DOC_ITEM_NT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemNotaTerceiros getItemNotaTerceiros() {
        return itemNotaTerceiros;
    }

    public void setItemNotaTerceiros(ItemNotaTerceiros itemNotaTerceiros) {
        this.itemNotaTerceiros = itemNotaTerceiros;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Uses the identifier only, so a transient instance hashes differently after the sequence
     * assigns its id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
