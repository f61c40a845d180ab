/*
 * Holds the municipal-registration type constants for an RPS model, each a short code plus a
 * description, and turns stored codes back into constants via get.
 */
package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoInscMunicipalModeloRPS {

    INSC_MUNICIPAL_INSCRITO((short) 0, "Inscrito");

    private final short value;
    private final String descricao;

    EnumConstTipoInscMunicipalModeloRPS(short value, String descricao) {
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
     * Each value is turned into a string before comparison, so 0 as Short, Integer or "0" gives
     * INSC_MUNICIPAL_INSCRITO; any other text, including null read as "null", reaches the throw.
     */
    public static EnumConstTipoInscMunicipalModeloRPS get(Object value) {
        for (EnumConstTipoInscMunicipalModeloRPS item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
