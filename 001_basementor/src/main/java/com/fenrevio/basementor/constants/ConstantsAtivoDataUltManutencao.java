/*
 * Lock states 0 to 2 for an asset's last maintenance date.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsAtivoDataUltManutencao {

    short LIBERADO = 0;
    short TRAVADO = 1;
    short TRAVADO_REMOVER = 2;
}
