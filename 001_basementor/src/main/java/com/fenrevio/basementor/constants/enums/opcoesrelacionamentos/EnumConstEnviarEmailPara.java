/*
 * Lists who an email goes to in the relationship options, as a short code with a description, and
 * get maps codes back.
 */
package com.fenrevio.basementor.constants.enums.opcoesrelacionamentos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstEnviarEmailPara {

    NAO_ENVIAR((short) 0, "Nao Enviar");

    private final short value;
    private final String descricao;

    EnumConstEnviarEmailPara(short value, String descricao) {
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
     * String comparison means Short 0, Integer 0 and "0" all give NAO_ENVIAR; any other input,
     * including null, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstEnviarEmailPara get(Object value) {
        for (EnumConstEnviarEmailPara item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
