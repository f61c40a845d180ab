/*
 * Maps ITEM_NOTA_IMPORTACAO, which links one own-invoice item to a list of DetImportacaoItem
 * detail rows. The mapping annotations sit on the getters, so JPA uses property access and moves
 * state through these getters and setters. equals, hashCode and toString delegate to
 * ToolBaseMethodsVO, and hashCode and toString use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_NOTA_IMPORTACAO")
public class ItemNotaImportacao {

    private Long identificador;
    private ItemNotaFiscalPropria itemNotaFiscalPropria;
    /**
     * Starts as an empty list, so a new item can collect details before it is saved, and the
     * getter returns a list until the setter replaces it.
     */
    private List<DetImportacaoItem> detimportacaoItem = new ArrayList<>();

    @Id
    @Column(name = "ID_ITEM_NOTA_IMPORTACAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_NOTA_IMPORTACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The detail side owns the foreign key, so each DetImportacaoItem added here must also have
     * its itemNotaImportacao set, or the link is not stored. Saves and deletes cascade to the
     * details, and a detail removed from this list is deleted as an orphan.
     */
    @OneToMany(mappedBy = "itemNotaImportacao")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DetImportacaoItem> getDetimportacaoItem() {
        return detimportacaoItem;
    }

    public void setDetimportacaoItem(List<DetImportacaoItem> detimportacaoItem) {
        this.detimportacaoItem = detimportacaoItem;
    }

    /**
     * The foreign key lives in this table, in column ID_ITEM_NOTA_FISCAL_PROPRIA.
     */
    @OneToOne
    @JoinColumn(name = "ID_ITEM_NOTA_FISCAL_PROPRIA",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_IMPORTACAO_IT_N_PR"))
    public ItemNotaFiscalPropria getItemNotaFiscalPropria() {
        return itemNotaFiscalPropria;
    }

    public void setItemNotaFiscalPropria(ItemNotaFiscalPropria itemNotaFiscalPropria) {
        this.itemNotaFiscalPropria = itemNotaFiscalPropria;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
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
