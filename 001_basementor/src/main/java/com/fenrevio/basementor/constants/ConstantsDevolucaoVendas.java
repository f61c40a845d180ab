/*
 * Defines three sets of short codes, each starting at 0: the kind of return, return versus
 * exchange, and how titles are settled. Values repeat across the sets, so each code is read only
 * against its own field.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsDevolucaoVendas {

    public static final short DEVOLUCAO_COMPRA = 0;
    public static final short DEVOLUCAO_VENDA = 1;
    public static final short DEVOLUCAO_NF_PRODUTOR = 2;

    public static final short DEVOLUCAO = 0;
    public static final short TROCA = 1;

    public static final short BAIXAR_TODOS_TITULOS = 0;
    public static final short BAIXAR_TITULO_POR_SALDO = 1;

}
