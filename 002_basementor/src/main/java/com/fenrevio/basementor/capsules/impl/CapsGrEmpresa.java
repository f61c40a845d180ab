/*
 * Holds one Long identifier tagged with the GrupoEmpresa type, kept in the idUsuario field; get
 * returns it and set replaces it. n wraps the one-argument constructor, and the no-argument
 * constructor leaves the value null.
 */
package com.fenrevio.basementor.capsules.impl;

import com.fenrevio.basementor.capsules.BaseCaps;
import com.fenrevio.basementor.model.vo.GrupoEmpresa;

public class CapsGrEmpresa implements BaseCaps<Long, GrupoEmpresa> {

    Long idUsuario;

    public CapsGrEmpresa(Long identificador) {
        this.idUsuario = identificador;
    }

    public CapsGrEmpresa() {
    }

    @Override
    public Long get() {
        return idUsuario;
    }

    @Override
    public void set(Long param) {
        this.idUsuario = param;
    }

    public static CapsGrEmpresa n(Long identificador) {
        return new CapsGrEmpresa(identificador);
    }
}
