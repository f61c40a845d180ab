/*
 * Attaches a short code and a description to each constant and looks constants up by code,
 * returning null when none matches.
 */
package com.fenrevio.basementor.constants.enums.validacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumValidacaoTipo implements EnumBaseInterface {

    /**
     * Codes are spaced by ten, so lookups must use 0, 10 or 20, and get(1) finds nothing.
     */
    NAO_VALIDAR((short) 0, "Nao validar"),
    VALIDAR((short) 10, "Validar"),
    APENAS_AVISAR((short) 20, "Apenas Avisar");

    private final Short value;
    private final String descricao;

    private EnumValidacaoTipo(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * A Short, an Integer or a String all match by their text, so get(20) gives APENAS_AVISAR.
     */
    public static EnumValidacaoTipo get(Object value) {
        for (EnumValidacaoTipo item: EnumValidacaoTipo.values()) {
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
