/*
 * A string attribute key, plus codes 0 and 1 for TIPO_TABELA_PRECO_BASE and
 * TIPO_TABELA_PRECO_CUPOM_FISCAL.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsECommerce {

    public static final String ATTRIBUTE_TABELA_PRECO_BASE = "attributeTabelaPrecoBase";
    
    public static final short TIPO_TABELA_PRECO_BASE = (short) 0;
    public static final short TIPO_TABELA_PRECO_CUPOM_FISCAL = (short) 1;
}
