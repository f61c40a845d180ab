/*
 * Four short purchase-type codes numbered 0 to 3 with no gaps, from TIPO_COMPRA_DEMANDA up to
 * TIPO_COMPRA_PONTO_NAO_COMPRA_AUTO.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsProdutoTipoCompra {

    public static final short TIPO_COMPRA_DEMANDA = 0;
    public static final short TIPO_COMPRA_PONTO_ESTOQUE = 1;
    public static final short TIPO_COMPRA_PONTO_INDIFERE = 2;
    public static final short TIPO_COMPRA_PONTO_NAO_COMPRA_AUTO = 3;


}
