/*
 * Holds one Long identifier tagged with the Usuario type, kept in idUsuario; get returns it and
 * set replaces it. n wraps the one-argument constructor, and the no-argument constructor leaves
 * the value null.
 */
package com.fenrevio.basementor.capsules.impl;

import com.fenrevio.basementor.capsules.BaseCaps;
import com.fenrevio.basementor.model.vo.Usuario;

public class CapsUsuario implements BaseCaps<Long, Usuario> {

    Long idUsuario;

    public CapsUsuario(Long identificador) {
        this.idUsuario = identificador;
    }

    public CapsUsuario() {
    }

    @Override
    public Long get() {
        return idUsuario;
    }

    @Override
    public void set(Long param) {
        this.idUsuario = param;
    }

    public static CapsUsuario n(Long identificador) {
        return new CapsUsuario(identificador);
    }
}
