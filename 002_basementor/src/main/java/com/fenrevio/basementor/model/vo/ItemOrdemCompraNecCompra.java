/*
 * Links an ItemOrdemCompra to a NecessidadeCompra and stores the pair as one row of
 * ITEM_ORDEM_COMPRA_NEC_COMPRA, with its own generated key. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through these accessors. Both links
 * are lazy many-to-one joins. Equality, hashing and text output are handed to ToolBaseMethodsVO.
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
@Table(name = "ITEM_ORDEM_COMPRA_NEC_COMPRA")
public class ItemOrdemCompraNecCompra implements InterfaceVO {

    private Long identificador;
    private ItemOrdemCompra itemOrdemCompra;
    private NecessidadeCompra necessidadeCompra;

    /**
     * JPA needs this no-argument constructor to build instances from rows; it leaves all three
     * fields null until they are set or loaded.
     */
    public ItemOrdemCompraNecCompra() {
    }

    /**
     * The key is drawn from database sequence GEN_ITEM_ORDEM_COMPRA_NEC_COMPR through the
     * generator named sequence, so it stays null until the entity is persisted.
     */
    @Id
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_ORDEM_COMPRA_NEC_COMPR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @Column(name = "ID_ITEM_ORDEM_COMPRA_NEC_COMPRA", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No nullable=false is given, so a row may be stored without this link; LAZY means the
     * referenced item may not be loaded until it is first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_ORDEM_COMPRA",
            foreignKey = @ForeignKey(name = "FK_ITEM_OC_NEC_COMPRA_ITEM_OC"))
    public ItemOrdemCompra getItemOrdemCompra() {
        return itemOrdemCompra;
    }

    public void setItemOrdemCompra(ItemOrdemCompra itemOrdemCompra) {
        this.itemOrdemCompra = itemOrdemCompra;
    }

    /**
     * This link is optional in the mapping just like the purchase-order item, and it is fetched
     * lazily in the same way.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NECESSIDADE_COMPRA",
            foreignKey = @ForeignKey(name = "FK_ITEM_OC_NEC_COMPRA_NEC_COMPR"))
    public NecessidadeCompra getNecessidadeCompra() {
        return necessidadeCompra;
    }

    public void setNecessidadeCompra(NecessidadeCompra necessidadeCompra) {
        this.necessidadeCompra = necessidadeCompra;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is built from identificador alone, so it changes when the key is assigned on
     * persist; an unsaved instance put in a hash-based set can no longer be found there
     * afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
