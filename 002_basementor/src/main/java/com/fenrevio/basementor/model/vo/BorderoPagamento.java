/*
 * Specialises BorderoFinanceiro for payment borderos, keeping its rows in BORDERO_PAGAMENTO joined
 * on id_bordero_titulos and owning a list of ItemBorderoPagamento mapped by their borderoPagamento
 * field. A short flag column records whether due dates are ignored when titles are added manually.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@PrimaryKeyJoinColumn(name = "id_bordero_titulos")
@Entity
@Table(name = "BORDERO_PAGAMENTO")
public class BorderoPagamento extends BorderoFinanceiro implements InterfaceVO {

    private List<ItemBorderoPagamento> itemBordero;
    private Short ignorarDataVencimentoAoAdicionarTituloManual;

    public BorderoPagamento() {
        this.itemBordero = new ArrayList<>();
        this.ignorarDataVencimentoAoAdicionarTituloManual = (short) 0;
    }

    /**
     * Does not call the no-argument constructor, so itemBordero and the flag remain null; only the
     * identifier, wallet and date are set, through the inherited setters.
     */
    public BorderoPagamento(Long identificador, CarteiraCobranca carteira, Date dataBordero) {
        this.setIdentificador(identificador);
        this.setCarteiraCobranca(carteira);
        this.setDataBordero(dataBordero);
    }

    /**
     * Items are cascaded with delete-orphan: removing one from this list deletes its row on flush,
     * and an item joins this bordero only when its borderoPagamento field is set.
     */
    @OneToMany(mappedBy = "borderoPagamento", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemBorderoPagamento> getItemBordero() {
        return itemBordero;
    }

    public void setItemBordero(List<ItemBorderoPagamento> itemBordero) {
        this.itemBordero = itemBordero;
    }

    @Column(name = "IGNO_DATA_VENC_ADD_TIT_MANUAL")
    public Short getIgnorarDataVencimentoAoAdicionarTituloManual() {
        return ignorarDataVencimentoAoAdicionarTituloManual;
    }

    public void setIgnorarDataVencimentoAoAdicionarTituloManual(Short ignorarDataVencimentoAoAdicionarTituloManual) {
        this.ignorarDataVencimentoAoAdicionarTituloManual = ignorarDataVencimentoAoAdicionarTituloManual;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows only the wallet, unlike the base class, which also prints the date.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getCarteiraCobranca());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
