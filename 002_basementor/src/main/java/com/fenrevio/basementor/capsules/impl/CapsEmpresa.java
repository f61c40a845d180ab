/*
 * Holds one Long identifier tagged with the Empresa type: set replaces it and get returns it. The
 * static n is shorthand for the one-argument constructor, and the no-argument constructor leaves
 * the value null.
 */
package com.fenrevio.basementor.capsules.impl;

import com.fenrevio.basementor.capsules.BaseCaps;
import com.fenrevio.basementor.model.vo.Empresa;

public class CapsEmpresa implements BaseCaps<Long, Empresa> {

    Long idEmpresa;

    public CapsEmpresa(Long identificador) {
        this.idEmpresa = identificador;
    }

    public CapsEmpresa() {
    }

    @Override
    public Long get() {
        return idEmpresa;
    }

    @Override
    public void set(Long param) {
        this.idEmpresa = param;
    }

    public static CapsEmpresa n(Long identificador) {
        return new CapsEmpresa(identificador);
    }
}
