/*
 * Short status and ISS-type codes for an RPS, plus one string label.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsRPS {

    /**
     * Status codes start at 1, not 0.
     */
    public static final short STATUS_NORMAL = 1;
    public static final short STATUS_CANCELADO = 2;

    /**
     * The TIPO_ISS codes skip 4, so a range check or loop must not assume the values run without
     * gaps from 0 to 5.
     */
    public static final short TIPO_ISS_NORMAL = 0;
    public static final short TIPO_ISS_RETIDO = 1;
    public static final short TIPO_ISS_NAO_CALCULAR = 2;
    public static final short TIPO_ISS_HABILITAR_CAMPOS = 3;
    public static final short TIPO_ISS_CONFORME_MODELO = 5;

    public static final String NUMERO_RPS = "numero rps";

}
