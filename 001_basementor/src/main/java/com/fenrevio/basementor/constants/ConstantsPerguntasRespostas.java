/*
 * Short codes classifying a question entry as a doubt (0) or an error (1).
 */
package com.fenrevio.basementor.constants;

public interface ConstantsPerguntasRespostas {

    public static final short TIPO_PERG_RESP_DUVIDA = 0;
    public static final short TIPO_PERG_RESP_ERRO = 1;

}
