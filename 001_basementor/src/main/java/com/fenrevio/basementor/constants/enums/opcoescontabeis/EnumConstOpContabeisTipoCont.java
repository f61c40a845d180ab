/*
 * Maps short codes 0 to 2 of a three-option setting to constants; get turns a stored code back
 * into a constant, getEnumId returns the boxed code, and toString and getEnumDesc both return the
 * description.
 */
package com.fenrevio.basementor.constants.enums.opcoescontabeis;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstOpContabeisTipoCont implements EnumBaseInterface<Short, String> {

    NAO_CONTABILIZAR((short) 0, "Nao Contabilizar"),
    CONTABILIZAR_SINTETICO((short) 1, "Contabilizar alutinado"),
    CONTABILIZAR_ANALITICO((short) 2, "Contabilizar Analiticamente");

    private final short value;
    private final String descricao;

    EnumConstOpContabeisTipoCont(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares text forms, so get("2") returns CONTABILIZAR_ANALITICO, while get(3) or get(null),
     * where null becomes the text "null", returns null.
     */
    public static EnumConstOpContabeisTipoCont get(Object value) {
        for (EnumConstOpContabeisTipoCont item : EnumConstOpContabeisTipoCont.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return toString();
    }

}
