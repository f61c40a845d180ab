/*
 * Contract for a mutable holder of one Serializable value, tagged with an InterfaceVO type.
 */
package com.fenrevio.basementor.capsules;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;

import java.io.Serializable;

public interface BaseCaps<T extends Serializable, E extends InterfaceVO> {

    T get();

    void set(T param);

}
