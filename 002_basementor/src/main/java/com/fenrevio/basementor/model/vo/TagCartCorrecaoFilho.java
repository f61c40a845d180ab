/*
 * Maps one child row of TAG_CART_CORRECAO_FILHO with property access, holding a tag of up to 50
 * characters and the link to its TagCartCorrecaoPai. This side owns the ID_TAG_CART_CORRECAO_PAI
 * foreign key, while two extra values live only in memory.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "TAG_CART_CORRECAO_FILHO")
public class TagCartCorrecaoFilho implements InterfaceVO {

    /**
     * The key is not generated here, so it must be assigned before persisting.
     */
    private Long identificador;
    private String tag;
    private TagCartCorrecaoPai tagCartCorrecaoPai;
    private String campoAlterado;
    private Integer nrAlterado = 0;

    public TagCartCorrecaoFilho() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_TAG_CART_CORRECAO_FILHO")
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
     * This is the owning side of the parent link: the parent's list uses mappedBy, so only the
     * value set here is written to the foreign key column, and adding the child to the parent's
     * list alone stores no link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAG_CART_CORRECAO_PAI", foreignKey = @ForeignKey(name = "FK_TAG_CART_CORRECAO_FILHO_TAG"))
    public TagCartCorrecaoPai getTagCartCorrecaoPai() {
        return tagCartCorrecaoPai;
    }

    public void setTagCartCorrecaoPai(TagCartCorrecaoPai tagCartCorrecaoPai) {
        this.tagCartCorrecaoPai = tagCartCorrecaoPai;
    }

    @Transient
    public String getCampoAlterado() {
        return campoAlterado;
    }

    public void setCampoAlterado(String campoAlterado) {
        this.campoAlterado = campoAlterado;
    }

    @Transient
    public Integer getNrAlterado() {
        return nrAlterado;
    }

    public void setNrAlterado(Integer nrAlterado) {
        this.nrAlterado = nrAlterado;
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
