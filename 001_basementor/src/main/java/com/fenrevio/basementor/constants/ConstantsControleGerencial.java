/*
 * Defines two independent pairs of short codes, each 0 and 1, one for the control period and one
 * for the goal type; since the values overlap, each code only has meaning next to its own field.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsControleGerencial {

    public static final short CONTROLE_ANUAL = 0;
    public static final short CONTROLE_MENSAL = 1;

    public static final short TIPO_META_CONTROLE_MEDIA = 0;
    public static final short TIPO_META_CONTROLE_MESMO_PERIODO = 1;

}
