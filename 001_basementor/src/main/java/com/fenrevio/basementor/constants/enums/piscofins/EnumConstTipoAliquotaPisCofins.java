/*
 * Lists where the PIS/COFINS rate comes from, as a short code with a description, and get maps
 * codes back to constants.
 */
package com.fenrevio.basementor.constants.enums.piscofins;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoAliquotaPisCofins {

    ALIQUOTA_PRODUTO((short) 0, "Aliquota do Produto");

    private final short value;
    private final String descricao;

    EnumConstTipoAliquotaPisCofins(short value, String descricao) {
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
     * 0, Short 0 or "0" returns ALIQUOTA_PRODUTO because their text forms equal "0"; null or "1"
     * throws.
     */
    public static EnumConstTipoAliquotaPisCofins get(Object value) {
        for (EnumConstTipoAliquotaPisCofins item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
