/*
 * Maps LOTE_FAB_RECEPCAO_XML rows, each with a generated key and a many-to-one link through the
 * ID_ITEM_RECEPCAO_MERCADORIAS column to an ItemRecepcaoMercadorias. Many rows of this table can
 * point at the same item. Equality, hashing and the text form delegate to ToolBaseMethodsVO, with
 * only the identifier as input.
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
@Table(name = "LOTE_FAB_RECEPCAO_XML")
public class LoteFabRecepcaoXML implements InterfaceVO {

    private Long identificador;
    private ItemRecepcaoMercadorias itemRecepcaoMercadorias;

    @Id
    @Column(name = "ID_LOTE_FAB_RECEPCAO_XML", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOTE_FAB_RECEPCAO_XML")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily, so reading the item's fields outside an open persistence context can fail.
     * The join column sets no nullable flag, so this mapping allows a row without an item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_RECEPCAO_MERCADORIAS", foreignKey = @ForeignKey(name = "FK_LOTE_FAB_RECEP_XML_ITEM_REC"))
    public ItemRecepcaoMercadorias getItemRecepcaoMercadorias() {
        return itemRecepcaoMercadorias;
    }

    public void setItemRecepcaoMercadorias(ItemRecepcaoMercadorias itemRecepcaoMercadorias) {
        this.itemRecepcaoMercadorias = itemRecepcaoMercadorias;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Only the key is printed, so the text form never reads the lazy item and never starts its
     * load.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}
