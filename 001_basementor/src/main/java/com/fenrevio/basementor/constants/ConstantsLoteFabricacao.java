package com.fenrevio.basementor.constants;

/**
 * This holds only the shared lot name, which is compared as a string with equals.
 */
public interface ConstantsLoteFabricacao {

    /**
     * Determina um lote único para os lancamentos
     */
    String LOTE_UNICO = "UNICO";
}
