/*
 * Five short TIPO_SERVICO codes numbered 0 to 4 without gaps, with TIPO_SERVICO_OUTROS taking the
 * highest value.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoServicoManutencao {

    public static final short TIPO_SERVICO_CORRETIVO = (short) 0;
    public static final short TIPO_SERVICO_PREVENTIVO = (short) 1;
    public static final short TIPO_SERVICO_PREDITIVO = (short) 2;
    public static final short TIPO_SERVICO_DETECTIVO = (short) 3;
    public static final short TIPO_SERVICO_OUTROS = (short) 4;
}
