/*
 * Represents assessment types as a short code plus description. get turns a value into its
 * constant by comparing text forms.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoApuracaoLucroRealDCTF {

    ESTIMATIVA((short) 0, "Estimativa");

    private final short value;
    private final String descricao;

    EnumConstTipoApuracaoLucroRealDCTF(short value, String descricao) {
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
     * Input 0 stringifies to "0" and matches ESTIMATIVA. An input such as 0.0 stringifies to
     * "0.0", matches no code, and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoApuracaoLucroRealDCTF get(Object value) {
        for (EnumConstTipoApuracaoLucroRealDCTF item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
