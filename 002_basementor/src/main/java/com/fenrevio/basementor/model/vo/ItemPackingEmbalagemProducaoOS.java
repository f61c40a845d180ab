/*
 * Places one EmbalagemProducaoOS inside a PackingEmbalagemProducaoOS and stores the pair as a row
 * of ITEM_PACKING_EMB_PROD_OS. Both references are required, lazily loaded foreign keys kept in
 * this table. The mapping annotations on the getters make the provider go through these accessors.
 * Equality, hashing and text output use ToolBaseMethodsVO, keyed on the generated identifier.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ITEM_PACKING_EMB_PROD_OS")
public class ItemPackingEmbalagemProducaoOS implements InterfaceVO {

    private Long identificador;
    private PackingEmbalagemProducaoOS packingEmbalagemProducaoOS;
    private EmbalagemProducaoOS embalagemProducaoOS;

    /**
     * This empty constructor exists for JPA; both references must be set before insert because
     * their columns are non-null.
     */
    public ItemPackingEmbalagemProducaoOS() {

    }

    /**
     * The key comes from sequence GEN_ITEM_PACKING_EMB_PROD_OS and stays null until persist.
     */
    @Id
    @Column(name = "ID_ITEM_PACKING_EMB_PROD_OS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PACKING_EMB_PROD_OS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Many items can share one packing, and with nullable=false the insert fails without it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACKING_EMB_PROD_OS", nullable = false,
            foreignKey = @ForeignKey(name = "FK_ITEM_PACK_EMB_PROD_OS_PACK"))
    public PackingEmbalagemProducaoOS getPackingEmbalagemProducaoOS() {
        return packingEmbalagemProducaoOS;
    }

    public void setPackingEmbalagemProducaoOS(PackingEmbalagemProducaoOS packingEmbalagemProducaoOS) {
        this.packingEmbalagemProducaoOS = packingEmbalagemProducaoOS;
    }

    /**
     * This is the owning side of the one-to-one: ID_EMBALAGEM_PRODUCAO_OS lives here, so
     * EmbalagemProducaoOS needs no back-reference for the link to be stored.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM_PRODUCAO_OS", nullable = false,
            foreignKey = @ForeignKey(name = "FK_ITEM_PACK_EMB_PROD_OS_EMB"))
    public EmbalagemProducaoOS getEmbalagemProducaoOS() {
        return embalagemProducaoOS;
    }

    public void setEmbalagemProducaoOS(EmbalagemProducaoOS embalagemProducaoOS) {
        this.embalagemProducaoOS = embalagemProducaoOS;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the identifier is shown, so an unsaved item renders its null key.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
