/*
 * Maps one row of ITEM_CONF_MOD_FIC_TEC_PR_PR, which links a Produto to an
 * ItemConfModeloFichaTecnicaProduto through two required foreign keys. The mapping annotations sit
 * on the getters, so the persistence provider reads and writes the state through these accessors.
 * Equality and hashing go through ToolBaseMethodsVO, and both the hash and the text form use only
 * the generated identifier.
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
@Table(name = "ITEM_CONF_MOD_FIC_TEC_PR_PR")
public class ItemConfModeloFichaTecnicaProdutoProd implements InterfaceVO {

    /**
     * Filled from the GEN_ITEM_CON_MOD_FIC_TEC_PR_PR sequence when the entity is persisted, so it
     * stays null on a new, unsaved instance.
     */
    private Long identificador;
    private Produto produto;
    private ItemConfModeloFichaTecnicaProduto itemConfModelo;

    @Id
    @Column(name = "ID_ITEM_CONF_MOD_FIC_TEC_PR_PR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CON_MOD_FIC_TEC_PR_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the Produto may be fetched only when first accessed. The join column is NOT NULL,
     * so a row cannot be saved without it; the same holds for itemConfModelo.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", nullable = false, foreignKey = @ForeignKey(name = "FK_IT_CONF_MOD_FIC_TEC_PR_PR_P"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CONF_MODELO", nullable = false, foreignKey = @ForeignKey(name = "FK_IT_CONF_MOD_FIC_TEC_PR_PR_I"))
    public ItemConfModeloFichaTecnicaProduto getItemConfModelo() {
        return itemConfModelo;
    }

    public void setItemConfModelo(ItemConfModeloFichaTecnicaProduto itemConfModelo) {
        this.itemConfModelo = itemConfModelo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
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
