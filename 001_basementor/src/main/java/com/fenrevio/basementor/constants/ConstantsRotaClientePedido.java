/*
 * Three short codes, SAIDA 0, EMISSAO 1 and PREVISAO_FATURAMENTO 2, numbered with no gaps.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsRotaClientePedido {

    public static final short SAIDA = 0;
    public static final short EMISSAO = 1;
    public static final short PREVISAO_FATURAMENTO = 2;

}
