/*
 * Holds one Long identifier tagged with the Grupo type, kept in idUsuario; get returns it and set
 * replaces it. n wraps the one-argument constructor, and the no-argument constructor leaves the
 * value null.
 */
package com.fenrevio.basementor.capsules.impl;

import com.fenrevio.basementor.capsules.BaseCaps;
import com.fenrevio.basementor.model.vo.Grupo;

public class CapsGrUsuario implements BaseCaps<Long, Grupo> {

    Long idUsuario;

    public CapsGrUsuario(Long identificador) {
        this.idUsuario = identificador;
    }

    public CapsGrUsuario() {
    }

    @Override
    public Long get() {
        return idUsuario;
    }

    @Override
    public void set(Long param) {
        this.idUsuario = param;
    }

    public static CapsGrUsuario n(Long identificador) {
        return new CapsGrUsuario(identificador);
    }
}
