/*
 * Pairs the short codes 0 and 1 with POR_EMISSAO and POR_COMPENSACAO, each carrying a display
 * description, so that get can turn a stored code back into its constant.
 */
package com.fenrevio.basementor.constants.enums.agenciavalores;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstDataCalcSaldo {

    POR_EMISSAO((short) 0, "Por Emissão"),
    POR_COMPENSACAO((short) 1, "Por Compensação");

    private final short value;
    private final String descricao;

    EnumConstDataCalcSaldo(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * The match is made on text, so 0, "0" and (short) 0 all give POR_EMISSAO. A null or any other
     * value throws ExceptionEnumValueNotFound.
     */
    public static EnumConstDataCalcSaldo get(Object value) {
        for (EnumConstDataCalcSaldo item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }
}
