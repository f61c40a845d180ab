/*
 * Lists four statuses keyed by short codes 0 to 3; valueOfCodigo maps a code back to a constant,
 * and EnumBaseInterface exposes code and description.
 */
package com.fenrevio.basementor.constants.enums.receitaagronomica;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstStatusReceitaAgro implements EnumBaseInterface<Short, String> {

    ABERTA((short) 0, "Aberta"),
    FECHADA((short) 1, "Fechada"),
    EMITIDA((short) 2, "Emitida"),
    CANCELADA((short) 3, "Cancelada");

    private final short value;
    private final String descricao;

    EnumConstStatusReceitaAgro(short valor, String descricao) {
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
     * Compares primitive shorts directly, so any code outside 0 to 3 returns null and callers must
     * check for it.
     */
    public static EnumConstStatusReceitaAgro valueOfCodigo(short codigo) {
        for (EnumConstStatusReceitaAgro item : EnumConstStatusReceitaAgro.values()) {
            if (item.getValue() == codigo) {
                return item;
            }
        }
        return null;
    }

    /**
     * Combines code and text, e.g. "1 - Fechada", whereas getEnumDesc returns only "Fechada".
     */
    public String toString() {
        return value + " - " + descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
