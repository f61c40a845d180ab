/*
 * Pairs each status constant with a short code and a display description, and resolves a constant
 * from any object whose text form equals a code.
 */
package com.fenrevio.basementor.constants.enums.abertenccentroatendimento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstStatusAbertEncCentroAtend {

    /**
     * Codes don't follow declaration order: ordinal() gives 1 for PAUSADO, but its code is 2.
     */
    ABERTO((short) 0, "Aberto"),
    PAUSADO((short) 2, "Pausado"),
    FECHADO((short) 1, "Fechado");

    private final short value;
    private final String descricao;

    EnumConstStatusAbertEncCentroAtend(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches String.valueOf of the argument against each code, so Short 2, Integer 2 and "2" all
     * give PAUSADO; null becomes "null" and throws.
     */
    public static EnumConstStatusAbertEncCentroAtend get(Object value) {
        for (EnumConstStatusAbertEncCentroAtend item : EnumConstStatusAbertEncCentroAtend.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstStatusAbertEncCentroAtend.class.getName(), String.valueOf(value), Arrays.toString(EnumConstStatusAbertEncCentroAtend.values()));
    }

    public String getDescricao() {
        return descricao;
    }
}
