/*
 * Maps the short codes 0, 1 and 2 to three options with Portuguese display labels, and turns any
 * object back into its constant through get, which compares string forms.
 */
package com.fenrevio.basementor.constants.enums.evento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstEventoMedias {
    SEM_MEDIA((short) 0, "Não"),
    MEDIA_REFERENCIA((short) 1, "Sim - Referência"),
    MEDIA_VALOR((short) 2, "Sim - Valor");
    public final short value;
    public final String descricao;

    private EnumConstEventoMedias(short valor, String descricao) {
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
     * Matches on String.valueOf text, so Short 1, Integer 1 and "1" all give MEDIA_REFERENCIA;
     * null, "01" or 5 match nothing and throw ExceptionEnumValueNotFound.
     */
    public static EnumConstEventoMedias get(Object value) {
        for (EnumConstEventoMedias item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
