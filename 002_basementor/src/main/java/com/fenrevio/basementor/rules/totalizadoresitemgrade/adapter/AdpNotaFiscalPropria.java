/*
 * Presents a NotaFiscalPropria through InterfaceTot so the calculator can total it like the other
 * documents. Each ItemNotaFiscalPropria is wrapped in ItemInterface and each
 * GradeItemNotaFiscalPropria in GradeInterface, always as fresh wrappers in fresh lists. The
 * wrappers read live values from the document. Only the item quantity total is written back;
 * document totals, item volume and weights, and grade weights and volume are silently ignored.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter;

import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.GradeItemNotaFiscalPropria;
import com.fenrevio.basementor.model.vo.ItemNotaFiscalPropria;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.NotaFiscalPropria;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTot;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTotItem;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTotItemGrade;

import java.util.LinkedList;
import java.util.List;

public class AdpNotaFiscalPropria implements InterfaceTot {

    /**
     * The wrapped document, held by reference, so the item quantity write-back changes this
     * object.
     */
    NotaFiscalPropria notaPropria;

    public AdpNotaFiscalPropria(NotaFiscalPropria notaPropria) {
        this.notaPropria = notaPropria;
    }

    @Override
    public List<InterfaceTotItem> getItens() {
        // Raw LinkedList returned as List<InterfaceTotItem> without a cast. A null
        // getItensNotaPropria() throws NullPointerException in the loop; an empty list returns an
        // empty result.
        List itens = new LinkedList();
        for (ItemNotaFiscalPropria item : notaPropria.getItensNotaPropria()) {
            itens.add(new ItemInterface(item));
        }
        return itens;
    }

    /**
     * The four document-level setters are empty, so no total reaches the NotaFiscalPropria itself.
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
     * A non-static inner class; every instance carries a reference to the AdpNotaFiscalPropria
     * that built it.
     */
    public class ItemInterface implements InterfaceTotItem {

        private ItemNotaFiscalPropria item;

        public ItemInterface(ItemNotaFiscalPropria item) {
            this.item = item;
        }

        @Override
        public Produto getProduto() {
            return item.getProduto();
        }

        @Override
        public List<InterfaceTotItemGrade> getGrades() {
            // Builds a new list of GradeInterface wrappers from getGradesNotaFiscalPropria() on
            // each call. A null grade list throws NullPointerException.
            List grades = new LinkedList();
            for (GradeItemNotaFiscalPropria grade : item.getGradesNotaFiscalPropria()) {
                grades.add(new GradeInterface(grade));
            }
            return grades;
        }

        /**
         * The sole setter here that forwards its value: the quantity total is stored on the
         * wrapped ItemNotaFiscalPropria.
         */
        @Override
        public void setQuantidadeTotal(Double quantidade) {
            item.setQuantidadeTotal(quantidade);
        }

        /**
         * Volume and weight totals for the item are dropped.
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
     * Read-through view of one GradeItemNotaFiscalPropria: GradeCor, quantity and LoteFabricacao
     * come straight from it. Weight and volume setters do nothing.
     */
    public class GradeInterface implements InterfaceTotItemGrade {

        GradeItemNotaFiscalPropria grade;

        public GradeInterface(GradeItemNotaFiscalPropria grade) {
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
