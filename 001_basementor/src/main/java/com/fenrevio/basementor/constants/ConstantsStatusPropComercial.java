/*
 * Status shorts: ACEITA is 10, and no status is 0, so a short left at its default matches none.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsStatusPropComercial {

    public short PROPOSTA_ACEITA = 10;
    public short PROPOSTA_NEGADA = 1;
    public short PROPOSTA_ANDAMENTO = 2;
    public short PROPOSTA_CANCELADA = 3;
}
