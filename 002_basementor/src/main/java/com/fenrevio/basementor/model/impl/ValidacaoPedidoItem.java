/*
 * Collects the outcome of validating an order: a list of per-item release records, the order or
 * orders involved, and a free-text problems string. The three checks read the item list: one tests
 * whether it is empty, and two filter for unreleased items by validation type. isLiberado reads
 * the order's own release flag.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.model.vo.LiberacaoPedidoPedItem;
import com.fenrevio.basementor.model.vo.Pedido;

import java.util.LinkedList;
import java.util.List;

public class ValidacaoPedidoItem {

    private String problemasEncontrados;
    private Pedido pedido;
    private Object other;
    private List<Pedido> pedidos;
    /**
     * Starts as an empty list, so hasErros is false until items are added or the list is replaced.
     */
    private LinkedList<LiberacaoPedidoPedItem> itens = new LinkedList<LiberacaoPedidoPedItem>();

    public ValidacaoPedidoItem() {
        pedidos = new LinkedList<>();
    }

    public String getProblemasEncontrados() {
        return problemasEncontrados;
    }

    public void setProblemasEncontrados(String problemasEncontrados) {
        this.problemasEncontrados = problemasEncontrados;
    }

    public LinkedList<LiberacaoPedidoPedItem> getItens() {
        return itens;
    }

    public void setItens(LinkedList<LiberacaoPedidoPedItem> itens) {
        this.itens = itens;
    }

    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    public List<Pedido> getPedidos() {
        return pedidos;
    }

    public void setPedidos(List<Pedido> pedidos) {
        this.pedidos = pedidos;
    }

    public Object getOther() {
        return other;
    }

    public void setOther(Object other) {
        this.other = other;
    }

    /**
     * Counts every item, including those whose liberado is 1, so a list holding only released
     * items still reports errors.
     */
    public boolean hasErros() {
        return getItens().size() > 0;
    }

    /**
     * True when some item has this validation type and is not released. For items (type 2,
     * liberado 1) and (type 3, liberado 0), contemErro(2) is false and contemErro(3) is true.
     */
    public boolean contemErro(short tipoErro) {
        return getItens().stream().filter(
                item -> item.getItemValBloqueio().getTipoValPedidos() == tipoErro && item.getLiberado() != 1)
                .findFirst()
                .isPresent();
    }

    /**
     * Same filter with the type test inverted. For the items above, contemOutrosErrosDif(2) is
     * true because of the type 3 item, and contemOutrosErrosDif(3) is false.
     */
    public boolean contemOutrosErrosDif(short tipoErro) {
        return getItens().stream().filter(
                item -> item.getItemValBloqueio().getTipoValPedidos() != tipoErro && item.getLiberado() != 1)
                .findFirst()
                .isPresent();
    }

    /**
     * False when no order is set; otherwise the order's release record is read without a check and
     * its flag must equal 1.
     */
    public boolean isLiberado() {
        return (getPedido() != null && getPedido().getLiberacaoPedidoPed().getLiberado() == 1);
    }

}
