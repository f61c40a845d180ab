/*
 * Release kinds and lock status are boxed Short; compare two references with equals, not ==.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsLiberacaoNFTerceiros {

    Short LIBERACAO_FINANCEIRA = 0;
    Short LIBERACAO_QUALIDADE = 1;
    Short LIBERACAO_ESTOQUE = 2;
    Short LIBERACAO_FISCAL = 3;
    // STATUS
    Short STATUS_DESTRAVADO = 0;
    Short STATUS_TRAVADO = 1;
}
