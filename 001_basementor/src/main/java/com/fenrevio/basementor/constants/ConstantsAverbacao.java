/*
 * Codes for endorsement request kind and its result, each 0 or 1.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsAverbacao {

    short TIPO_APROVACAO = 0;
    short TIPO_CANCELAMENTO = 1;

    short AVERBACAO_COM_SUCESSO = 0;
    short AVERBACAO_COM_ERROS = 1;
}
