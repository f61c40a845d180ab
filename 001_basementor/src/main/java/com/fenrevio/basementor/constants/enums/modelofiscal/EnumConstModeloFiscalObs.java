/*
 * Gives observation types a short code and description. get resolves a value back to the constant.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstModeloFiscalObs {

    TIPO_OBS_MODELO((short) 0, "Observacao do Modelo");

    private final short value;
    private final String descricao;

    EnumConstModeloFiscalObs(short value, String descricao) {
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
     * get(0) and get("0") return TIPO_OBS_MODELO. Input whose text differs from every code throws
     * ExceptionEnumValueNotFound with the input in its message.
     */
    public static EnumConstModeloFiscalObs get(Object value) {
        for (EnumConstModeloFiscalObs item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
