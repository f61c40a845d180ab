/*
 * Links a short code to a report template type and its label. get maps a value back to the
 * constant by its string form.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstBusinessIntTipoTemplate {

    JASPER_PRINT((short) 0, "Jasper Print");

    private final short value;
    private final String descricao;

    EnumConstBusinessIntTipoTemplate(short value, String descricao) {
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
     * Equality is on String.valueOf output, so a Long 0L or an Integer 0 resolves to JASPER_PRINT
     * just like (short) 0. A value whose text differs, such as 0.0 giving "0.0", throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstBusinessIntTipoTemplate get(Object value) {
        for (EnumConstBusinessIntTipoTemplate item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
