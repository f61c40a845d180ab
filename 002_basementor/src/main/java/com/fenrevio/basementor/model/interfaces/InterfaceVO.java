package com.fenrevio.basementor.model.interfaces;

import java.io.Serializable;

/**
 * Marker for persistent value objects; makes every one of them Serializable.
 */
public interface InterfaceVO extends Serializable {

}
