/*
 * Two pairs of short codes, ENTRADAS and SAIDAS, both valued 0 and 1.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsSpedPisCofins {

    short GERAR_BLOCO_A_ENTRADAS_NOTA_TERCEIROS = 0;
    short GERAR_BLOCO_A_ENTRADAS_RPS = 1;

    short GERAR_BLOCO_A_SAIDAS_NOTA_PROPRIA = 0;
    short GERAR_BLOCO_A_SAIDAS_RPS = 1;
}
