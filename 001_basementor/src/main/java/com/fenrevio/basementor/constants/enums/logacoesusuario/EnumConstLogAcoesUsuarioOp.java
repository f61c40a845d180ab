/*
 * Kinds of operation recorded in a user action log, keyed by a short from 0 to 3. get resolves a
 * stored key, and getEnumId exposes the same key through the shared enum interface.
 */
package com.fenrevio.basementor.constants.enums.logacoesusuario;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstLogAcoesUsuarioOp implements EnumBaseInterface<Short, String> {

    INSERT((short) 0, "Insercao"),
    UPDATE((short) 1, "Atualizacao"),
    DELETE((short) 2, "Exclusao"),
    /**
     * INDEFINIDO is an ordinary key (3). get does not fall back to it.
     */
    INDEFINIDO((short) 3, "Indefinido");

    /**
     * The field is a primitive short, so getEnumId boxes it on each call.
     */
    private final short value;
    private final String descricao;

    EnumConstLogAcoesUsuarioOp(Short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstLogAcoesUsuarioOp get(Object value) {
        for (EnumConstLogAcoesUsuarioOp e : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.value))) {
                return e;
            }
        }
        // An unmatched key gives null, not INDEFINIDO.
        return null;
    }

    public String toString() {
        return this.descricao;
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

}
