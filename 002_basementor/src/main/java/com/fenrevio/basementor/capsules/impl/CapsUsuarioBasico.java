/*
 * Holds one Long identifier tagged with the UsuarioBasico type, kept in idUsuario; get returns it
 * and set replaces it. The static n wraps the one-argument constructor, and the no-argument
 * constructor leaves the value null.
 */
package com.fenrevio.basementor.capsules.impl;

import com.fenrevio.basementor.capsules.BaseCaps;
import com.fenrevio.basementor.model.vo.UsuarioBasico;

public class CapsUsuarioBasico implements BaseCaps<Long, UsuarioBasico> {

    Long idUsuario;

    public CapsUsuarioBasico(Long identificador) {
        this.idUsuario = identificador;
    }

    public CapsUsuarioBasico() {
    }

    @Override
    public Long get() {
        return idUsuario;
    }

    @Override
    public void set(Long param) {
        this.idUsuario = param;
    }

    public static CapsUsuarioBasico n(Long identificador) {
        return new CapsUsuarioBasico(identificador);
    }
}
