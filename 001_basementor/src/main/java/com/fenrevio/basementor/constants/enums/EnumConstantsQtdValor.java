/*
 * Maps the choice between value and quantity to a short code and display text. get compares the
 * text of any object with each code and falls back to VALOR when no code matches, so it never
 * throws.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstantsQtdValor implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {

    VALOR((short) 0, "Valor"),
    QUANTIDADE((short) 1, "Quantidade");
    public final short value;
    private final String descricao;

    EnumConstantsQtdValor(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    @SuppressWarnings({"UnnecessaryBoxing", "BoxingBoxedValue"})
    public int getValueInt() {
        return Integer.valueOf(this.value);
    }

    /**
     * For example, get("1") and get(1) give QUANTIDADE, while get(null) compares "null" with "0"
     * and "1" and returns VALOR.
     */
    public static EnumConstantsQtdValor get(Object value) {
        for (EnumConstantsQtdValor item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf((item.value)))) {
                return item;
            }
        }
        return EnumConstantsQtdValor.VALOR;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    @Override
    public String getValor() {
        return String.valueOf(getEnumId());
    }
}
