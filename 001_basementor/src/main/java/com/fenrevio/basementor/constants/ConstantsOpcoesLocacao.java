/*
 * Two pairs of short codes, each pair numbered 0 and 1.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsOpcoesLocacao {

    short CENTRO_CUSTO_SERVICO_RPS = (short) 0;
    short CENTRO_CUSTO_ATIVO = (short) 1;

    short TIPO_PESSOA_CLIENTE = 0;
    short TIPO_PESSOA_TOMADOR = 1;
}
