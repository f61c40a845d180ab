/*
 * Specialises BorderoFinanceiro for collection borderos of titles, storing its columns in
 * BORDERO_TITULOS joined on id_bordero_titulos, with its ItemBorderoCobranca entries mapped by
 * their borderoCobranca field.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@PrimaryKeyJoinColumn(name = "id_bordero_titulos")
@Entity
@Table(name = "BORDERO_TITULOS")
public class BorderoTitulos extends BorderoFinanceiro implements InterfaceVO {

    private List<ItemBorderoCobranca> itemBorderoCobranca;

    public BorderoTitulos() {
        this.itemBorderoCobranca = new ArrayList<>();
    }

    /**
     * Leaves itemBorderoCobranca null since the no-argument constructor is not run; it only fills
     * the identifier, wallet and date.
     */
    public BorderoTitulos(Long identificador, CarteiraCobranca carteira, Date dataBordero) {
        this.setIdentificador(identificador);
        this.setCarteiraCobranca(carteira);
        this.setDataBordero(dataBordero);
    }


    /**
     * Removing an item from this list deletes it on flush through delete-orphan, while saving or
     * deleting the bordero cascades to every item.
     */
    @OneToMany(mappedBy = "borderoCobranca", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemBorderoCobranca> getItemBorderoCobranca() {
        return itemBorderoCobranca;
    }

    public void setItemBorderoCobranca(List<ItemBorderoCobranca> itemBorderoCobranca) {
        this.itemBorderoCobranca = itemBorderoCobranca;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getCarteiraCobranca());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
