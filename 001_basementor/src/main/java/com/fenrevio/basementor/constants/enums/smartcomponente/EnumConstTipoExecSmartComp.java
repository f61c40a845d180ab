/*
 * Defines one constant with short code 0 and description "Execucao", and resolves any object to it
 * by comparing the code's text form.
 */
package com.fenrevio.basementor.constants.enums.smartcomponente;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoExecSmartComp {

    EXECUCAO((short) 0, "Execucao");

    private final short value;
    private final String descricao;

    EnumConstTipoExecSmartComp(short value, String descricao) {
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
     * Compares text, not numbers, so 0, (short) 0 and "0" all return EXECUCAO, while "00" or " 0"
     * do not, because nothing is parsed or trimmed.
     */
    public static EnumConstTipoExecSmartComp get(Object value) {
        for (EnumConstTipoExecSmartComp item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Every miss, including null, which is compared as "null", raises
        // ExceptionEnumValueNotFound naming the value.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
