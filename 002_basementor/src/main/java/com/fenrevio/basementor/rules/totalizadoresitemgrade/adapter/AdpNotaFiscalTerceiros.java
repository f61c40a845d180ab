/*
 * Presents a NotaFiscalTerceiros through InterfaceTot, nesting ItemInterface wrappers for each
 * ItemNotaTerceiros and GradeInterface wrappers for each GradeItemNotaTerceiros. Every getItens
 * and getGrades call builds new wrappers over the live document objects. Values read by the
 * calculator come from those objects unchanged. Among all setters, only the item quantity total is
 * stored; the rest, at document, item and grade level, discard what they receive.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter;

import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.GradeItemNotaTerceiros;
import com.fenrevio.basementor.model.vo.ItemNotaTerceiros;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.NotaFiscalTerceiros;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTot;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTotItem;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTotItemGrade;

import java.util.LinkedList;
import java.util.List;

public class AdpNotaFiscalTerceiros implements InterfaceTot {

    /**
     * Held by reference, so getItens always reflects the document's current item list.
     */
    NotaFiscalTerceiros notaFiscalTerceiros;

    public AdpNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

    @Override
    public List<InterfaceTotItem> getItens() {
        // A fresh raw LinkedList per call, returned through an unchecked conversion. A null
        // getItemNotaTerceiros() throws NullPointerException, while an empty list yields an empty
        // result.
        List itens = new LinkedList();
        for (ItemNotaTerceiros item : notaFiscalTerceiros.getItemNotaTerceiros()) {
            itens.add(new ItemInterface(item));
        }
        return itens;
    }

    /**
     * Document-level totals are thrown away: all four setters have empty bodies.
     */
    @Override
    public void setQuantidadeTotal(Double quantidade) {
    }

    @Override
    public void setVolumeTotal(Double volume) {
    }

    @Override
    public void setPesoBrutoTotal(Double pesoBruto) {
    }

    @Override
    public void setPesoLiquidoTotal(Double pesoLiquido) {
    }

    /**
     * A non-static inner class tied to the enclosing adapter, which creates it in getItens.
     */
    public class ItemInterface implements InterfaceTotItem {

        private ItemNotaTerceiros item;

        public ItemInterface(ItemNotaTerceiros item) {
            this.item = item;
        }

        @Override
        public Produto getProduto() {
            return item.getProduto();
        }

        @Override
        public List<InterfaceTotItemGrade> getGrades() {
            // One GradeInterface per entry of getGrade(), in list order, collected into a new raw
            // list. A null list throws NullPointerException.
            List grades = new LinkedList();
            for (GradeItemNotaTerceiros grade : item.getGrade()) {
                grades.add(new GradeInterface(grade));
            }
            return grades;
        }

        /**
         * The only write this adapter makes: the quantity total goes onto the wrapped
         * ItemNotaTerceiros.
         */
        @Override
        public void setQuantidadeTotal(Double quantidade) {
            item.setQuantidadeTotal(quantidade);
        }

        /**
         * Item volume and both weights are not stored.
         */
        @Override
        public void setVolumeTotal(Double volume) {
        }

        @Override
        public void setPesoBrutoTotal(Double pesoBruto) {
        }

        @Override
        public void setPesoLiquidoTotal(Double pesoLiquido) {
        }

    }

    /**
     * Returns GradeCor, quantity and LoteFabricacao directly from the wrapped
     * GradeItemNotaTerceiros. Per-grade weight and volume setters are empty.
     */
    public class GradeInterface implements InterfaceTotItemGrade {

        GradeItemNotaTerceiros grade;

        public GradeInterface(GradeItemNotaTerceiros grade) {
            this.grade = grade;
        }

        @Override
        public GradeCor getGradeCor() {
            return grade.getGradeCor();
        }

        @Override
        public Double getQuantidade() {
            return grade.getQuantidade();
        }

        @Override
        public void setPesoLiquido(Double pesoLiquido) {
        }

        @Override
        public void setPesoBruto(Double pesoBruto) {
        }

        @Override
        public void setVolume(Double volume) {
        }

        @Override
        public LoteFabricacao getLoteFabricacao() {
            return grade.getLoteFabricacao();
        }
    }
}
