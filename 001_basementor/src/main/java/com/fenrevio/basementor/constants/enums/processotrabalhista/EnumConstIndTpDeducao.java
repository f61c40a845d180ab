/*
 * Lists the deduction-type indicators for labor processes as a short code and a description, and
 * get maps them back.
 */
package com.fenrevio.basementor.constants.enums.processotrabalhista;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstIndTpDeducao {

    PREVIDENCIA_OFICIAL((short) 1, "Previdencia Oficial");

    /**
     * Public and final, so it can be read without the getter.
     */
    public final short value;
    private final String descricao;

    EnumConstIndTpDeducao(short value, String descricao) {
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
     * Matches on text: 1 gives PREVIDENCIA_OFICIAL, and any other value, null included, raises
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstIndTpDeducao get(Object value) {
        for (EnumConstIndTpDeducao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
