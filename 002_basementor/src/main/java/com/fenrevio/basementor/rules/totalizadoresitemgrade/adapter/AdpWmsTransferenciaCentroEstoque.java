/*
 * Presents a stock-center transfer, its items and their grades to the totalizer interfaces.
 * getItens and getGrades wrap the transfer's items and each item's grade list afresh on every
 * call, and reads of product, grade color, quantity and lot pass straight to the wrapped objects.
 * Only the item quantity total is written back; every transfer-level setter and every weight and
 * volume setter at item and grade level ignores its value.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter;

import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.GradeItemTransfCentroEstoque;
import com.fenrevio.basementor.model.vo.ItemTransfCentroEstoque;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.TransferenciaCentroEstoque;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTot;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTotItem;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTotItemGrade;

import java.util.LinkedList;
import java.util.List;

public class AdpWmsTransferenciaCentroEstoque implements InterfaceTot {

    /**
     * The wrapped transfer; its item list is read through getItemTransfCentroEstoque and must be
     * non-null, as the for-each would otherwise throw a NullPointerException.
     */
    TransferenciaCentroEstoque transfEstoque;

    public AdpWmsTransferenciaCentroEstoque(TransferenciaCentroEstoque vo) {
        this.transfEstoque = vo;
    }

    @Override
    public List<InterfaceTotItem> getItens() {
        List<InterfaceTotItem> itens = new LinkedList<InterfaceTotItem>();
        for (ItemTransfCentroEstoque item : transfEstoque.getItemTransfCentroEstoque()) {
            itens.add(new ItemInterface(item));
        }
        return itens;
    }

    /**
     * Transfer-level totals are not stored; all four setters at this level are empty.
     */
    @Override
    public void setQuantidadeTotal(Double value) {
    }

    @Override
    public void setVolumeTotal(Double value) {
    }

    @Override
    public void setPesoBrutoTotal(Double value) {
    }

    @Override
    public void setPesoLiquidoTotal(Double value) {
    }

    public class ItemInterface implements InterfaceTotItem {

        private ItemTransfCentroEstoque item;

        public ItemInterface(ItemTransfCentroEstoque item) {
            this.item = item;
        }

        @Override
        public Produto getProduto() {
            return item.getProduto();
        }

        @Override
        public List<InterfaceTotItemGrade> getGrades() {
            List<InterfaceTotItemGrade> grades = new LinkedList<InterfaceTotItemGrade>();
            // Grades come from getGradeItemTransCentroEst in its iteration order; an item with no
            // grades yields an empty list.
            for (GradeItemTransfCentroEstoque grade : item.getGradeItemTransCentroEst()) {
                grades.add(new GradeInterface(grade));
            }
            return grades;
        }

        @Override
        public void setQuantidadeTotal(Double value) {
            // The single total this adapter writes anywhere: the item's quantity.
            item.setQuantidadeTotal(value);
        }

        /**
         * Item volume and both item weights are not kept.
         */
        @Override
        public void setVolumeTotal(Double value) {
        }

        @Override
        public void setPesoBrutoTotal(Double value) {
        }

        @Override
        public void setPesoLiquidoTotal(Double value) {
        }
    }

    public class GradeInterface implements InterfaceTotItemGrade {

        GradeItemTransfCentroEstoque grade;

        public GradeInterface(GradeItemTransfCentroEstoque grade) {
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

        /**
         * Grade weights and volume are dropped too.
         */
        @Override
        public void setPesoBruto(Double value) {
        }

        @Override
        public void setVolume(Double value) {
        }

        @Override
        public LoteFabricacao getLoteFabricacao() {
            // The lot is read from the wrapped grade as is.
            return grade.getLoteFabricacao();
        }
    }
}
