/*
 * Short codes 0 to 3 choosing which invoice document kinds a customer receives.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoFaturamentoCliente {

    short NFCE = 0;
    short NFE = 1;
    short AMBOS = 2;
    short NFE_TRANSFERENCIA = 3;
}
