/*
 * Defines one constant with short code 0 and description "Ligada/Standby", and resolves any object
 * to it by comparing the code as text.
 */
package com.fenrevio.basementor.constants.enums.tipocoletadadosativo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoColetaAtivo {

    LIGADA_STANDBY((short) 0, "Ligada/Standby");

    private final short value;
    private final String descricao;

    EnumConstTipoColetaAtivo(short value, String descricao) {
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
     * Both the number 0 and the string "0" match LIGADA_STANDBY because each side is passed
     * through String.valueOf. Padded or differently formatted numbers such as "00" do not.
     */
    public static EnumConstTipoColetaAtivo get(Object value) {
        for (EnumConstTipoColetaAtivo item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Unknown values, null included, throw ExceptionEnumValueNotFound naming them.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
