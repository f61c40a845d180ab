/*
 * Represents coupon states as short codes with descriptions. get maps a value back to its state by
 * text comparison.
 */
package com.fenrevio.basementor.constants.enums.cupomdesconto;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstCupomDesconto {

    ABERTO((short) 0, "Aberto");

    private final short value;
    private final String descricao;

    EnumConstCupomDesconto(short value, String descricao) {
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
     * get(0), get((short) 0) and get("0") all return ABERTO. Any other text, null included, throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstCupomDesconto get(Object value) {
        for (EnumConstCupomDesconto item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
