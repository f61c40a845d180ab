/*
 * Three combined-freight type codes, zero to two, as shorts.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsFreteCombTranspAgreg {

    short TIPO_FRETE_COMBINADO_CTE = 0;
    short TIPO_FRETE_COMBINADO_RPS = 1;
    short TIPO_FRETE_COMBINADO_OUTROS = 2;
}
