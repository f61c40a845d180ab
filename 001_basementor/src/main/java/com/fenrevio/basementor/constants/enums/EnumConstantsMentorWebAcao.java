/*
 * Defines two action codes with display names, 0 for NENHUMA and 10 for REDIRECIONAR, exposed
 * through EnumBaseInterface and resolved from any object by text comparison.
 */
package com.fenrevio.basementor.constants.enums;

public enum EnumConstantsMentorWebAcao implements EnumBaseInterface<Short, String> {

    NENHUMA(((short) 0), "Nenhuma"),
    REDIRECIONAR(((short) 10), "Redirecionar");

    public final short value;
    private final String descricao;

    EnumConstantsMentorWebAcao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * This lookup never throws: "10" gives REDIRECIONAR and null gives NENHUMA, but an unmatched
     * value such as "5" returns null, so results need a null check before use.
     */
    public static EnumConstantsMentorWebAcao get(Object value) {
        for (EnumConstantsMentorWebAcao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        if (value == null) {
            return NENHUMA;
        }
        return null;
    }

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

}
