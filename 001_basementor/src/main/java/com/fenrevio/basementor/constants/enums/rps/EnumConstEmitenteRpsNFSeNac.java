/*
 * Maps the RPS issuer of a national NFS-e to a text code and a description, and get turns input
 * back into the constant.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstEmitenteRpsNFSeNac {

    PRESTADOR("1", "Prestador");

    /**
     * Kept as a String, so getValue returns "1" rather than a number.
     */
    private final String value;
    private final String descricao;

    EnumConstEmitenteRpsNFSeNac(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * "1" or Integer 1 returns PRESTADOR; "01" or null throws ExceptionEnumValueNotFound.
     */
    public static EnumConstEmitenteRpsNFSeNac get(Object value) {
        for (EnumConstEmitenteRpsNFSeNac item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
