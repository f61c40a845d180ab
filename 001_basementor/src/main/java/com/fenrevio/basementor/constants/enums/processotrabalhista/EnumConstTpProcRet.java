/*
 * Defines the process-type constants for labor-process withholding as a short code and a
 * description, and get resolves them.
 */
package com.fenrevio.basementor.constants.enums.processotrabalhista;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTpProcRet {

    ADMINISTRATIVO((short) 1, "Administrativo");

    /**
     * Public and final, so it can be read directly.
     */
    public final short value;
    private final String descricao;

    EnumConstTpProcRet(short value, String descricao) {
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
     * 1 or "1" gives ADMINISTRATIVO; 2 or null fails the text match and throws.
     */
    public static EnumConstTpProcRet get(Object value) {
        for (EnumConstTpProcRet item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
