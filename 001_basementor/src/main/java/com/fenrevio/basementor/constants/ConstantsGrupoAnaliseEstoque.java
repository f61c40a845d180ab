/*
 * Lead-time levels one to three; interface fields stay implicitly final.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsGrupoAnaliseEstoque {

    public static short LEAD_TIME_MINIMO = 1;
    public static short LEAD_TIME_MEDIO = 2;
    public static short LEAD_TIME_MAXIMO = 3;
}
