/*
 * Maps the link row of ITEM_AD_PAGTO_TRANSP_AGR, which attaches one ItemAdTransportadorAgregado to
 * a PagtoTranspAgregado. This class owns the one-to-one foreign key ID_ITEM_AD_TRANSP_AGREGADO.
 * ItemAdTransportadorAgregado maps the same relation as its inverse side through mappedBy on this
 * class's itemAdTranspAgregado property. The association therefore only reaches the database when
 * it is set here. The hash and text come from the generated identifier alone, and equality is
 * delegated to ToolBaseMethodsVO.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_AD_PAGTO_TRANSP_AGR")
public class ItemAdPagtoTranspAgregado implements InterfaceVO {

    private Long identificador;
    private PagtoTranspAgregado pagtoTranspAgregado;
    private ItemAdTransportadorAgregado itemAdTranspAgregado;

    @Id
    @Column(name = "ID_ITEM_AD_PAGTO_TRANSP_AGR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_AD_PAGTO_TRANSP_AGR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one to the parent payment. The column is nullable, so the link row can be saved
     * before it is attached to a payment.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAGTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_ITEM_AD_PAGTO_TRANSP_AGR_1"))
    public PagtoTranspAgregado getPagtoTranspAgregado() {
        return pagtoTranspAgregado;
    }

    public void setPagtoTranspAgregado(PagtoTranspAgregado pagtoTranspAgregado) {
        this.pagtoTranspAgregado = pagtoTranspAgregado;
    }

    /**
     * Hibernate cascades save, update, merge, refresh and persist from this row to the linked
     * advance item, so saving this row also writes that item. Delete is not in the list, so
     * removing this row leaves the advance item in place. The property name itemAdTranspAgregado
     * is what the inverse side's mappedBy names, so renaming this getter breaks that mapping.
     */
    @OneToOne(targetEntity = ItemAdTransportadorAgregado.class, fetch = FetchType.LAZY)
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST})
    @JoinColumn(name = "ID_ITEM_AD_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_ITEM_AD_PAGTO_TRANSP_AGR_2"))
    public ItemAdTransportadorAgregado getItemAdTranspAgregado() {
        return itemAdTranspAgregado;
    }

    public void setItemAdTranspAgregado(ItemAdTransportadorAgregado itemAdTranspAgregado) {
        this.itemAdTranspAgregado = itemAdTranspAgregado;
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
