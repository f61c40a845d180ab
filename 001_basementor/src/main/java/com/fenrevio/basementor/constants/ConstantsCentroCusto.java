/*
 * Two independent code pairs: direction (in 0, out 1) and status (provisioned 0, realized 1).
 */
package com.fenrevio.basementor.constants;

public interface ConstantsCentroCusto {

    short ENTRADA = 0;
    short SAIDA = 1;

    short PRIVISIONADO = 0;
    short REALIZADO = 1;

}
