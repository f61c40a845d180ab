/*
 * Names the proxy kinds, HTTP browsing (1) and email (2), with labels; valueOfCodigo resolves a
 * code and toString gives a "code - label" form.
 */
package com.fenrevio.basementor.constants.enums.proxy;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoProxy implements EnumBaseInterface<Short, String> {

    NAVEGACAO_HTTP(((short) 1), "Navegacao HTTP"),
    EMAIL(((short) 2), "Email");

    private final short value;
    private final String descricao;

    EnumConstTipoProxy(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns null rather than throwing for any code other than 1 or 2.
     */
    public static EnumConstTipoProxy valueOfCodigo(short codigo) {
        for (EnumConstTipoProxy item : values()) {
            if (item.getValue() == codigo) {
                return item;
            }
        }
        return null;
    }

    /**
     * Yields, for example, "2 - Email"; valueOf(String) still matches the constant names, not this
     * text.
     */
    @Override
    public String toString() {
        return value + " - " + descricao;
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
