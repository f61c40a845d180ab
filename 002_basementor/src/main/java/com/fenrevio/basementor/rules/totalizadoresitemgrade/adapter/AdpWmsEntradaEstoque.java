/*
 * Exposes a WMS stock entry, its items and their grades through the totalizer interfaces, wrapping
 * each level so totals computed elsewhere are written back onto the original value objects.
 * Reading goes entry, then items, then grades through getItens and getGrades, each building new
 * wrapper lists on every call, while writes pass through to the same underlying objects. Gross
 * weight lands in each level's peso total field, net weight is dropped at every level, and grades
 * return their own manufacturing lot.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter;

import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.WmsEntradaEstoque;
import com.fenrevio.basementor.model.vo.WmsEntradaEstoqueGrade;
import com.fenrevio.basementor.model.vo.WmsEntradaEstoqueItem;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTot;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTotItem;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTotItemGrade;

import java.util.LinkedList;
import java.util.List;

public class AdpWmsEntradaEstoque implements InterfaceTot {

    /**
     * The stock entry being totalized; getItens needs it and its item collection non-null, since a
     * for-each over null throws a NullPointerException.
     */
    WmsEntradaEstoque wmsEntrada;

    public AdpWmsEntradaEstoque(WmsEntradaEstoque vo) {
        this.wmsEntrada = vo;
    }

    @Override
    public List<InterfaceTotItem> getItens() {
        // One wrapper per item, in the entry's iteration order; an entry with no items gives an
        // empty list.
        List<InterfaceTotItem> itens = new LinkedList<InterfaceTotItem>();
        for (WmsEntradaEstoqueItem item : wmsEntrada.getItens()) {
            itens.add(new ItemInterface(item));
        }
        return itens;
    }

    @Override
    public void setQuantidadeTotal(Double value) {
        wmsEntrada.setQuantidadeTotal(value);
    }

    @Override
    public void setVolumeTotal(Double value) {
        wmsEntrada.setVolumeTotal(value);
    }

    @Override
    public void setPesoBrutoTotal(Double value) {
        wmsEntrada.setPesoTotal(value);
    }

    @Override
    public void setPesoLiquidoTotal(Double value) {
    }

    public class ItemInterface implements InterfaceTotItem {

        private WmsEntradaEstoqueItem item;

        public ItemInterface(WmsEntradaEstoqueItem item) {
            this.item = item;
        }

        @Override
        public Produto getProduto() {
            return item.getProduto();
        }

        @Override
        public List<InterfaceTotItemGrade> getGrades() {
            // Each call creates new wrappers around the same grade objects, so totals set through
            // any of them reach the same grade.
            List<InterfaceTotItemGrade> grades = new LinkedList<InterfaceTotItemGrade>();
            for (WmsEntradaEstoqueGrade grade : item.getGrades()) {
                grades.add(new GradeInterface(grade));
            }
            return grades;
        }

        @Override
        public void setQuantidadeTotal(Double value) {
            item.setQuantidadeTotal(value);
        }

        @Override
        public void setVolumeTotal(Double value) {
            item.setVolumeTotal(value);
        }

        @Override
        public void setPesoBrutoTotal(Double value) {
            item.setPesoTotal(value);
        }

        /**
         * Net weight is ignored for items as well as for the entry.
         */
        @Override
        public void setPesoLiquidoTotal(Double value) {
        }
    }

    public class GradeInterface implements InterfaceTotItemGrade {

        WmsEntradaEstoqueGrade grade;

        public GradeInterface(WmsEntradaEstoqueGrade grade) {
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
        public void setPesoLiquido(Double value) {
        }

        @Override
        public void setPesoBruto(Double value) {
            // Gross weight per grade is kept in the grade's peso total.
            grade.setPesoTotal(value);
        }

        @Override
        public void setVolume(Double value) {
            grade.setVolumeTotal(value);
        }

        @Override
        public LoteFabricacao getLoteFabricacao() {
            // The lot is taken directly from the wrapped grade, so it is whatever the grade holds,
            // including null.
            return grade.getLoteFabricacao();
        }
    }
}
