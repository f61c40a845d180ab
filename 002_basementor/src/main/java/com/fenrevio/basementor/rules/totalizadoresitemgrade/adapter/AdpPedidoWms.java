/*
 * Adapts a WMS order to the totalizer interfaces: the order, each of its items and each item's
 * grades are wrapped so that code written against InterfaceTot can read products, grade colors and
 * quantities and write totals straight back onto the wrapped value objects. getItens and getGrades
 * build new wrapper lists on every call, but writes through any wrapper land on the same
 * underlying objects. Net weight has no target at any level, and grades report no manufacturing
 * lot.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter;

import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.WmsPedido;
import com.fenrevio.basementor.model.vo.WmsPedidoItem;
import com.fenrevio.basementor.model.vo.WmsPedidoItemGrade;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTot;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTotItem;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.InterfaceTotItemGrade;

import java.util.LinkedList;
import java.util.List;

public class AdpPedidoWms implements InterfaceTot {

    /**
     * The order whose items are read and whose totals are written; it and its item collection must
     * be non-null before getItens runs, as a for-each over null throws a NullPointerException.
     */
    WmsPedido pedido;

    public AdpPedidoWms(WmsPedido pedido) {
        this.pedido = pedido;
    }

    @Override
    public List<InterfaceTotItem> getItens() {
        // A fresh LinkedList per call, one wrapper per item in the order's own iteration order; an
        // order with no items yields an empty list.
        List<InterfaceTotItem> itens = new LinkedList<InterfaceTotItem>();
        for (WmsPedidoItem item : pedido.getItens()) {
            itens.add(new ItemInterface(item));
        }
        return itens;
    }

    @Override
    public void setQuantidadeTotal(Double value) {
        pedido.setQuantidadeTotal(value);
    }

    @Override
    public void setVolumeTotal(Double value) {
        pedido.setVolumeTotal(value);
    }

    @Override
    public void setPesoBrutoTotal(Double value) {
        // Gross weight is stored in the order's peso total field.
        pedido.setPesoTotal(value);
    }

    /**
     * The value is discarded; nothing is written to the order.
     */
    @Override
    public void setPesoLiquidoTotal(Double value) {
    }

    public class ItemInterface implements InterfaceTotItem {

        private WmsPedidoItem item;

        public ItemInterface(WmsPedidoItem item) {
            this.item = item;
        }

        @Override
        public Produto getProduto() {
            return item.getProduto();
        }

        @Override
        public List<InterfaceTotItemGrade> getGrades() {
            List<InterfaceTotItemGrade> grades = new LinkedList<InterfaceTotItemGrade>();
            for (WmsPedidoItemGrade grade : item.getGrades()) {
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
            // As at order level, gross weight goes to the item's peso total.
            item.setPesoTotal(value);
        }

        @Override
        public void setPesoLiquidoTotal(Double value) {
        }
    }

    public class GradeInterface implements InterfaceTotItemGrade {

        WmsPedidoItemGrade grade;

        public GradeInterface(WmsPedidoItemGrade grade) {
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
            grade.setPesoTotal(value);
        }

        @Override
        public void setVolume(Double value) {
            grade.setVolumeTotal(value);
        }

        @Override
        public LoteFabricacao getLoteFabricacao() {
            // Always null, so order grades never carry a manufacturing lot.
            return null;
        }
    }
}
