/*
 * Lists the twelve months with numbers 1 to 12 and Portuguese display names, exposed as id and
 * description through EnumBaseInterface. get finds a month by comparing the argument's string form
 * with each number's text, and throws ExceptionEnumValueNotFound when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.mes;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstMes implements EnumBaseInterface<Short, String> {

    JANEIRO((short) 1, "Janeiro"),
    FEVEREIRO((short) 2, "Fevereiro"),
    MARCO((short) 3, "Março"),
    ABRIL((short) 4, "Abril"),
    MAIO((short) 5, "Maio"),
    Junho((short) 6, "Junho"),
    JULHO((short) 7, "Julho"),
    AGOSTO((short) 8, "Agosto"),
    SETEMBRO((short) 9, "Setembro"),
    OUTUBRO((short) 10, "Outubro"),
    NOVEMBRO((short) 11, "Novembro"),
    DEZEMBRO((short) 12, "Dezembro");

    private final short value;
    private final String descricao;

    EnumConstMes(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * For example, get(3) and get("3") both return MARCO. get(0), get("03") and get(null) throw,
     * because the text "null" equals no number.
     */
    public static EnumConstMes get(Object value) {
        for (EnumConstMes item : EnumConstMes.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
