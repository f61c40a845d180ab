/*
 * Maps the balance types EMISSAO and COMPETENCIA to the short codes 1 and 2. get resolves any
 * object by comparing its string form with each code's string form, and throws
 * ExceptionEnumValueNotFound when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.contavalor;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstContaValorTpSaldo {
    
    EMISSAO((short) 1),
    COMPETENCIA((short) 2);
    
    private final short value;

    private EnumConstContaValorTpSaldo(short value) {
        this.value = value;
    }
    

    public short getValue()
    {
        return value;
    }

    /**
     * get(2), get("2") and get((short) 2) all return COMPETENCIA. A null value becomes the text
     * "null", matches no code and throws.
     */
    public static EnumConstContaValorTpSaldo get(Object value) {
        for (EnumConstContaValorTpSaldo item : EnumConstContaValorTpSaldo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
