/*
 * Status codes 1 to 4 for a service protocol, from waiting to cancelled.
 */
package com.fenrevio.basementor.constants;

public interface ConstProtocoloAtendimento {

    short AGUARDANDO_ATENDIMENTO = 1;
    short EM_ATENDIMENTO = 2;
    short ENCERRADO = 3;
    short CANCELADO = 4;
}
