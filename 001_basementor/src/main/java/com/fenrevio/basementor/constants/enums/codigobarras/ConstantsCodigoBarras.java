/*
 * Holds two length bounds, 5 and 25, as per-instance final fields.
 */
package com.fenrevio.basementor.constants.enums.codigobarras;

public class ConstantsCodigoBarras {

    public final int MIN_LENGHT = 5;
    public final int MAX_LENGHT = 25;

}
