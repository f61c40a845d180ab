/*
 * Pairs each constant with a one-character text code and finds the constant for a given value,
 * throwing when none matches.
 */
package com.fenrevio.basementor.constants.enums.veiculo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstVeiculoTipoVeiculoCte {
    TRACAO("0"),
    REBOQUE("1");

    public final String value;

    EnumConstVeiculoTipoVeiculoCte(String valor){
        value = valor;
    }

    public String getValue(){
        return value;
    }

    /**
     * Uses String.valueOf, so get(1) and get("1") both give REBOQUE, while get(null) throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstVeiculoTipoVeiculoCte get(Object value) {
        for (EnumConstVeiculoTipoVeiculoCte item: EnumConstVeiculoTipoVeiculoCte.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
