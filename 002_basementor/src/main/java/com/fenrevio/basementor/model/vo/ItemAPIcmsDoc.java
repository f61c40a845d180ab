/*
 * Maps one document-level entry of an ICMS assessment adjustment to a row of ITEM_AP_ICMS_DOC.
 * Each row holds an adjustment amount and lazily loaded many-to-one links to its
 * AjusteApuracaoIcms, to an ItemNotaFiscalPropria and to an ItemNotaTerceiros. The mapping
 * annotations sit on the getters, so the persistence provider reads and writes every property
 * through the accessors. The Cte reference is held only in memory. Hashing and toString use only
 * the sequence-generated identifier, and equality is handed to ToolBaseMethodsVO.equalsVO.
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
import javax.persistence.Transient;

@Entity
@Table(name = "ITEM_AP_ICMS_DOC")
public class ItemAPIcmsDoc implements InterfaceVO {

    private Long identificador;
    private ItemNotaFiscalPropria itemNotaPropria;
    private ItemNotaTerceiros itemNotaTerceiros;
    private Cte cte;
    private AjusteApuracaoIcms ajusteApuracaoIcms;

    /**
     * Starts at 0.0 so that a new row satisfies the non-null VALOR_AJUSTE column even if
     * setValorAjuste is never called. Passing null to the setter breaks that constraint when the
     * row is written.
     */
    private Double valorAjuste = 0.0;

    @Id
    @Column(name = "ID_ITEM_AP_ICMS_DOC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_AP_ICMS_DOC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Transient
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AJUSTE_AP_ICMS", foreignKey = @ForeignKey(name = "FK_ITEM_AP_ICMS_DOC_AJ_AP"))
    public AjusteApuracaoIcms getAjusteApuracaoIcms() {
        return ajusteApuracaoIcms;
    }

    public void setAjusteApuracaoIcms(AjusteApuracaoIcms ajusteApuracaoIcms) {
        this.ajusteApuracaoIcms = ajusteApuracaoIcms;
    }

    /**
     * A precision of 12 with a scale of 2 leaves 10 digits before the decimal point, so the
     * largest amount the column accepts is 9999999999.99.
     */
    @Column(name = "VALOR_AJUSTE", nullable = false, precision = 12, scale = 2)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_ITEM_AP_ICMS_DOC_NP"))
    public ItemNotaFiscalPropria getItemNotaPropria() {
        return itemNotaPropria;
    }

    public void setItemNotaPropria(ItemNotaFiscalPropria itemNotaPropria) {
        this.itemNotaPropria = itemNotaPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_ITEM_AP_ICMS_DOC_NT"))
    public ItemNotaTerceiros getItemNotaTerceiros() {
        return itemNotaTerceiros;
    }

    public void setItemNotaTerceiros(ItemNotaTerceiros itemNotaTerceiros) {
        this.itemNotaTerceiros = itemNotaTerceiros;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier is passed, so no other field affects the hash, and instances that
        // are not yet saved all hash from a null identifier.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
