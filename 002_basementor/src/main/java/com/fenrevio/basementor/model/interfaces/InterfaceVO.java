package com.fenrevio.basementor.model.interfaces;

import java.io.Serializable;

/**
 * Marker for persistent value objects; makes every one of them Serializable.
 */
public interface InterfaceVO extends Serializable {

    /**
     * Entities keyed by another property (named by @IdProperty) have no identificador.
     */
    default Long getIdentificador() {
        return null;
    }

    default void setIdentificador(Long identificador) {
        throw new UnsupportedOperationException(getClass().getName() + " has no identificador");
    }
}
