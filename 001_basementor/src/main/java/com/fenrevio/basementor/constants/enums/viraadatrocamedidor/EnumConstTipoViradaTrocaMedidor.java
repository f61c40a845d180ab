/*
 * Gives each constant a short code and a description, shares them through the EnumBaseInterface
 * accessors, and maps codes back to constants, with null for unknown codes.
 */
package com.fenrevio.basementor.constants.enums.viraadatrocamedidor;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoViradaTrocaMedidor implements EnumBaseInterface<Short, String> {

    VIRADA((short) 0, "Virada"),
    TROCA((short) 1, "Troca");

    private final Short value;
    private final String descricao;

    EnumConstTipoViradaTrocaMedidor(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Text comparison lets get(0), get((short) 0) and get("0") all return VIRADA, while get(2) or
     * get(null) return null.
     */
    public static EnumConstTipoViradaTrocaMedidor get(Object value) {
        for (EnumConstTipoViradaTrocaMedidor item : EnumConstTipoViradaTrocaMedidor.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.getDescricao();
    }

    public Short getValue() {
        return value;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
