/*
 * Pairs the codes 0 and 1 with labels for two kinds of default reference, and get maps any value
 * whose text equals a code back to that constant.
 */
package com.fenrevio.basementor.constants.enums.evento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstEventoTipoReferenciaPadrao {
    REFERENCIA_VALOR((short) 0, "Valor Referencia"),
    REFERENCIA_DIAS_HORA_JORNADA((short) 1, "Dias/Horas por Jornada");
    public final short value;
    public final String descricao;

    EnumConstEventoTipoReferenciaPadrao(short valor, String descricao) {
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
     * "1", (short) 1 and 1L all give REFERENCIA_DIAS_HORA_JORNADA because only String.valueOf text
     * is compared; null or unmatched values throw ExceptionEnumValueNotFound.
     */
    public static EnumConstEventoTipoReferenciaPadrao get(Object value) {
        for (EnumConstEventoTipoReferenciaPadrao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
