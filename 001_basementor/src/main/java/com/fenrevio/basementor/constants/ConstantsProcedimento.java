/*
 * Three short states: EXECUTADO 0, NAO_EXECUTADO 1 and PENDENTE 2, the same values
 * ConstantsServico uses.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsProcedimento {

    public static final short EXECUTADO = 0;
    public static final short NAO_EXECUTADO = 1;
    public static final short PENDENTE = 2;

}
