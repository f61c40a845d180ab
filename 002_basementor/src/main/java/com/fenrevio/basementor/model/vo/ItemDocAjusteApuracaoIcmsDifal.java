/*
 * Maps one row of ITEM_DOC_AJ_AP_ICMS_DIFAL, which ties an adjustment amount to an
 * AjusteApuracaoIcmsDifal and to a note item. The note item is reached through two separate links,
 * one to ItemNotaFiscalPropria and one to ItemNotaTerceiros. All three links are lazy and nullable
 * in the mapping, so the mapping alone does not require exactly one note item to be set. The
 * getters carry the mapping, and equality, hashing and the text form go through ToolBaseMethodsVO
 * using the identifier.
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
@Table(name = "ITEM_DOC_AJ_AP_ICMS_DIFAL")
public class ItemDocAjusteApuracaoIcmsDifal implements InterfaceVO {

    private Long identificador;
    private ItemNotaFiscalPropria itemNotaPropria;
    private ItemNotaTerceiros itemNotaTerceiros;
    private AjusteApuracaoIcmsDifal ajusteApuracaoIcms;
    /**
     * Starts at 0.0 because VALOR_AJUSTE is non-null. The column keeps two decimals.
     */
    private Double valorAjuste = 0.0;

    /**
     * The identifier is filled from the sequence GEN_ITEM_DOC_AJ_AP_ICMS_DIFAL on persist. The
     * column has no explicit nullable flag, but as the primary key it still holds a value for
     * every row.
     */
    @Id
    @Column(name = "ID_ITEM_DOC_AJ_AP_ICMS_DIFAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_DOC_AJ_AP_ICMS_DIFAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AJUSTE_AP_ICMS_DIFAL", foreignKey = @ForeignKey(name = "FK_ITEM_DOC_AJ_AP_ICMS_DIF_AJUS"))
    public AjusteApuracaoIcmsDifal getAjusteApuracaoIcms() {
        return ajusteApuracaoIcms;
    }

    public void setAjusteApuracaoIcms(AjusteApuracaoIcmsDifal ajusteApuracaoIcms) {
        this.ajusteApuracaoIcms = ajusteApuracaoIcms;
    }

    @Column(name = "VALOR_AJUSTE", nullable = false, precision = 15, scale = 2)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    /**
     * Each note link is fetched lazily, so reading it loads the referenced item only on first
     * access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_ITEM_DOC_AJ_AP_ICMS_DIF_IP"))
    public ItemNotaFiscalPropria getItemNotaPropria() {
        return itemNotaPropria;
    }

    public void setItemNotaPropria(ItemNotaFiscalPropria itemNotaPropria) {
        this.itemNotaPropria = itemNotaPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_ITEM_DOC_AJ_AP_ICMS_DIF_IT"))
    public ItemNotaTerceiros getItemNotaTerceiros() {
        return itemNotaTerceiros;
    }

    public void setItemNotaTerceiros(ItemNotaTerceiros itemNotaTerceiros) {
        this.itemNotaTerceiros = itemNotaTerceiros;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * The hash takes only the identifier, which is the same value toString reports.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
