/*
 * Holds one Long identifier under the general InterfaceVO type. The class has only the implicit
 * no-argument constructor, so n creates an empty holder, fills it through set and returns it with
 * Z inferred at the call site.
 */
package com.fenrevio.basementor.capsules.impl;

import com.fenrevio.basementor.capsules.BaseCaps;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;

public class CapsGeneric<Z> implements BaseCaps<Long, InterfaceVO> {

    Long identificador;

    @Override
    public Long get() {
        return identificador;
    }

    @Override
    public void set(Long param) {
        this.identificador = param;
    }

    public static <Z> CapsGeneric<Z> n(Long identificador) {
        CapsGeneric<Z> caps = new CapsGeneric<>();
        caps.set(identificador);
        return caps;
    }
}
