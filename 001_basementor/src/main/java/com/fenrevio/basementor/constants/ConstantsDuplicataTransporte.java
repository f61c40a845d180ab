/*
 * Two separate pairs of short flags whose values overlap, so 1 means NOTAS_SAIDA or
 * GERAR_NF_ENTRADA by context.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsDuplicataTransporte {

    public static final short NOTAS_ENTRADA = (short) 0;
    public static final short NOTAS_SAIDA = (short) 1;
    
    public static final short GERAR_NF_ENTRADA = (short) 1;
    public static final short GERAR_NF_ENTRADA_NAO = (short) 0;
}
