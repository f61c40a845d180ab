/*
 * Maps the parent row of TAG_CART_CORRECAO_PAI, which holds a list of TagCartCorrecaoFilho rows
 * linked back through their tagCartCorrecaoPai property. Persistence operations on a parent
 * cascade to the children in its list.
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
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "TAG_CART_CORRECAO_PAI")
public class TagCartCorrecaoPai implements InterfaceVO {

    private Long identificador;
    private String tag;
    /**
     * Starts as an empty list so callers can add children without a null check;
     * setTagCartCorrecaoFilho replaces the reference rather than copying elements.
     */
    private List<TagCartCorrecaoFilho> tagCartCorrecaoFilho = new ArrayList<>();
    private Short nroItem = 0;

    public TagCartCorrecaoPai() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_TAG_CART_CORRECAO_PAI")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "TAG", length = 50)
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * With cascade = ALL, persisting, merging or removing the parent does the same to each child
     * in the list. Each child must still have its parent set, because the foreign key is written
     * from the child side.
     */
    @OneToMany(mappedBy = "tagCartCorrecaoPai", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<TagCartCorrecaoFilho> getTagCartCorrecaoFilho() {
        return tagCartCorrecaoFilho;
    }

    public void setTagCartCorrecaoFilho(List<TagCartCorrecaoFilho> tagCartCorrecaoFilho) {
        this.tagCartCorrecaoFilho = tagCartCorrecaoFilho;
    }

    @Column(name = "NRO_ITEM")
    public Short getNroItem() {
        return nroItem;
    }

    public void setNroItem(Short nroItem) {
        this.nroItem = nroItem;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
