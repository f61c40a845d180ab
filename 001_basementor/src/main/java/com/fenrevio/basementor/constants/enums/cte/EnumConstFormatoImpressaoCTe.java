/*
 * Gives print formats a short code and description. get resolves a value to the matching constant.
 */
package com.fenrevio.basementor.constants.enums.cte;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstFormatoImpressaoCTe {

    FORMATO_RETRATO((short) 1, "Retrato");

    private final short value;
    private final String descricao;

    EnumConstFormatoImpressaoCTe(short value, String descricao) {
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
     * The code here is 1, not 0, so get(1) or get("1") returns FORMATO_RETRATO while get(0) throws
     * ExceptionEnumValueNotFound. Matching is on String.valueOf forms.
     */
    public static EnumConstFormatoImpressaoCTe get(Object value) {
        for (EnumConstFormatoImpressaoCTe item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
