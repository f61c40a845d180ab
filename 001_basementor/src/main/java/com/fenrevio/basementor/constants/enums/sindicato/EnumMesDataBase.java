/*
 * Lists the twelve months with a Short number from 1 to 12 and a description holding that same
 * number as text. The static lookup returns the month whose number, as text, equals the argument's
 * text form.
 */
package com.fenrevio.basementor.constants.enums.sindicato;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumMesDataBase {

    JANEIRO((short) 1, "1"),
    FEVEREIRO((short) 2, "2"),
    MARCO((short) 3, "3"),
    ABRIL((short) 4, "4"),
    MAIO((short) 5, "5"),
    JUNHO((short) 6, "6"),
    JULHO((short) 7, "7"),
    AGOSTO((short) 8, "8"),
    SETEMBRO((short) 9, "9"),
    OUTUBRO((short) 10, "10"),
    NOVEMBRO((short) 11, "11"),
    DEZEMBRO((short) 12, "12");
    public final Short value;
    public final String descricao;

    private EnumMesDataBase(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matching is by text, so 3, "3" and (short) 3 all give MARCO, while "03", 3.0 or null find
     * nothing and throw ExceptionEnumValueNotFound.
     */
    public static EnumMesDataBase get(Object value) {
        for (EnumMesDataBase item : EnumMesDataBase.values()) {
            if (String.valueOf(item.getValue()).equalsIgnoreCase(String.valueOf(value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + String.valueOf(value));
    }
}
