/*
 * Codes 0 to 2 match ConstantsProcedimento, and PARCIAL is added as 3.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsServico {

    public static final short EXECUTADO = 0;
    public static final short NAO_EXECUTADO = 1;
    public static final short PENDENTE = 2;
    public static final short PARCIAL = 3;


}
