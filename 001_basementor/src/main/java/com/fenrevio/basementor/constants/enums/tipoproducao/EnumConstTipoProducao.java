/*
 * Numeric production-type codes as constants, with a reverse lookup by code and a test that picks
 * out the two codes 1 and 2.
 */
package com.fenrevio.basementor.constants.enums.tipoproducao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Objects;

public enum EnumConstTipoProducao {
    OUTROS((short) 4),
    PRODUCAO((short) 3),
    SOBRA((short) 1),
    REFUGO((short) 2);

    public final short value;

    EnumConstTipoProducao(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares decimal text, so get(3) returns PRODUCAO, while null is read as "null", matches
     * nothing and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoProducao get(Short value) {
        for (EnumConstTipoProducao constante : EnumConstTipoProducao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public boolean isRefugoSobra() {
        // Objects.equals boxes both sides to Short, so only SOBRA and REFUGO answer true.
        return Objects.equals(getValue(), SOBRA.value) || Objects.equals(getValue(), REFUGO.value);
    }

}
