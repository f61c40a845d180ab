/*
 * Three short TIPO_HORA codes numbered 0 to 2, with TIPO_HORA_OUTROS last.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoHoraRelTouch {

    public static final short TIPO_HORA_PRODUTIVA = (short) 0;
    public static final short TIPO_HORA_PARADA = (short) 1;
    public static final short TIPO_HORA_OUTROS = (short) 2;
}
