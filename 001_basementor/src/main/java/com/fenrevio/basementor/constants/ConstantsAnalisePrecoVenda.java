/*
 * Defines short codes for how a sale price analysis obtains its cost, and for whether a value is
 * entered or looked up.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsAnalisePrecoVenda {

    public static final short TP_PR_CUSTO_ULTIMO_PRECO_COMPRA = 0;
    public static final short TP_PR_CUSTO_PRECO_MEDIO = 1;
    public static final short TP_PR_CUSTO_TIPO_PCP_LINHA = 2;
    /**
     * Code 4 is declared before code 3, so compare these constants by name, not by position.
     */
    public static final short TP_PR_CUSTO_VALOR_INFORMADO = 4;
    public static final short TP_PR_CUSTO_VALOR_PCP_ENCOMENDA = 3;
    public static final short TIPO_VALOR_INFORMADO = 0;
    public static final short TIPO_VALOR_PESQUISADO = 1;
}
