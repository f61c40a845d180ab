/*
 * Maps one document-level entry of an IPI assessment adjustment to a row of ITEM_AP_IPI_DOC. Each
 * row ties an adjustment amount to its AjusteApuracaoIpi and to an ItemNotaFiscalPropria and an
 * ItemNotaTerceiros through lazily fetched foreign keys. The getters carry the mapping, so state
 * is persisted through the accessors. The hash and text use only the generated identifier, and
 * equality goes through ToolBaseMethodsVO.equalsVO. The class keeps the same shape as the ICMS
 * document entry, but it has no in-memory Cte link and its amount column is wider.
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
@Table(name = "ITEM_AP_IPI_DOC")
public class ItemAPIpiDoc implements InterfaceVO {

    private Long identificador;
    private ItemNotaFiscalPropria itemNotaPropria;
    private ItemNotaTerceiros itemNotaTerceiros;
    private AjusteApuracaoIpi ajusteApuracaoIpi;
    /**
     * The value 0.0 lets a freshly built entry meet the non-null VALOR_AJUSTE constraint without
     * any explicit setter call.
     */
    private Double valorAjuste = 0.0;

    @Id
    @Column(name = "ID_ITEM_AP_IPI_DOC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_AP_IPI_DOC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This foreign key is ID_AJUSTE_APURACAO_IPI. The ICMS entries use ID_AJUSTE_AP_ICMS, so the
     * two kinds of adjustment never share a parent column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AJUSTE_APURACAO_IPI", foreignKey = @ForeignKey(name = "FK_ITEM_AP_IPI_DOC_AJ_AP_IPI"))
    public AjusteApuracaoIpi getAjusteApuracaoIpi() {
        return ajusteApuracaoIpi;
    }

    public void setAjusteApuracaoIpi(AjusteApuracaoIpi ajusteApuracaoIpi) {
        this.ajusteApuracaoIpi = ajusteApuracaoIpi;
    }

    /**
     * A precision of 15 with a scale of 2 allows 13 whole digits, up to 9999999999999.99, which is
     * three digits more than the precision-12 ICMS amount columns.
     */
    @Column(name = "VALOR_AJUSTE", nullable = false, precision = 15, scale = 2)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_ITEM_AP_IPI_DOC_ITEM_NP"))
    public ItemNotaFiscalPropria getItemNotaPropria() {
        return itemNotaPropria;
    }

    public void setItemNotaPropria(ItemNotaFiscalPropria itemNotaPropria) {
        this.itemNotaPropria = itemNotaPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_ITEM_AP_IPI_DOC_ITEM_NT"))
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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
