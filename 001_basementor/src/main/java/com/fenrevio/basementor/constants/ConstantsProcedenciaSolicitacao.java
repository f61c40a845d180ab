/*
 * Eight short codes numbered 0 to 7 without gaps, with OUTROS taking 0 and HORA_TECNICA the
 * highest value.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsProcedenciaSolicitacao {

    public static final short OUTROS = 0;
    public static final short DUVIDAS = 1;
    public static final short TREINAMENTO = 2;
    public static final short TEMPORARIA = 3;
    public static final short VISITA_TECNICA = 4;
    public static final short ERRO_SISTEMA = 5;
    public static final short IMPLEMENTACAO = 6;
    public static final short HORA_TECNICA = 7;
}
