/*
 * Maps a short code to a credit or debit constant with a display description. The get method turns
 * an incoming value back into its constant.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstEnumCreditoDebito {

    CREDITO((short) 0, "Credito"),
    DEBITO((short) 1, "Debito");

    private final short value;
    private final String descricao;

    ConstEnumCreditoDebito(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares text forms, so get((short) 1), get(1) and get("1") all return DEBITO. get("01") or
     * get(null) matches nothing and throws ExceptionEnumValueNotFound.
     */
    public static ConstEnumCreditoDebito get(Object value) {
        for (ConstEnumCreditoDebito item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
