/*
 * Construction-work codes: 0 not civil construction, 1 full contract, 2 partial.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsCadatroNacionalObra {

    short NAO_CONSTRUCAO_CIVIL = 0;
    short EMPREITADA_TOTAL = 1;
    short EMPREITADA_PARCIAL = 2;
}
