/*
 * Short codes 1 to 5 classify a routine as training, a periodic, admission or dismissal exam, or a
 * return from leave.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsClassificacaoRotina {

    short TREINAMENTO = 1;
    short EXAME_PERIODICO = 2;
    short EXAME_ADMISSAO = 3;
    short EXAME_DEMISSAO = 4;
    short RETORNO_AFASTAMENTO = 5;

}
