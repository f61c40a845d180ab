/*
 * Holds message keys for validation errors as shared interface constants.
 */
package com.fenrevio.basementor.constants;

public interface ConsValidation {

    String BASE_VAL_MESSAGE = "error.campo.obrigatorio";
    String BASE_VAL_MESSAGE_GREATHER_THAN = "error.campo.final.maiorIgual.inicial";

}
