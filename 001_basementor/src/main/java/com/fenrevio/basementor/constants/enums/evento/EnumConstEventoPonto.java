/*
 * Holds three choices, coded 0 to 2, with display labels; get finds a choice by comparing the text
 * of its code with the text of any value it is given.
 */
package com.fenrevio.basementor.constants.enums.evento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstEventoPonto {
    DESCARTAR_PONTO((short) 0, "Descartar"),
    APURAR_PONTO_POR_HORA((short) 1, "Buscar pelo número de horas"),
    APURAR_PONTO_POR_DIA((short) 2, "Buscar pelo número de Dias");
    public final short value;
    public final String descricao;

    private EnumConstEventoPonto(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }


    /**
     * String comparison makes the argument's type irrelevant: Integer 2 or "2" gives
     * APURAR_PONTO_POR_DIA, while null, 3 or "2.0" throws ExceptionEnumValueNotFound.
     */
    public static EnumConstEventoPonto get(Object value) {
        for (EnumConstEventoPonto item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
