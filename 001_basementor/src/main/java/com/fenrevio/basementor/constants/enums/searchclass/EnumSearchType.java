/*
 * Maps three search modes to integer codes and resolves a value back to its mode by comparing text
 * forms, so 1, "1" or 1L all give PESQUISA_INTELIGENTE.
 */
package com.fenrevio.basementor.constants.enums.searchclass;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumSearchType {

    PESQUISA_NORMAL(0),
    PESQUISA_INTELIGENTE(1),
    PESQUISA_ULT_REGISTROS(2);

    private final int type;

    EnumSearchType(int type){
        this.type = type;
    }

    public int getType(){
        return type;
    }

    /**
     * Any value with no matching text, including null (read as "null"), throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumSearchType get(Object value) {
        for (EnumSearchType valor : EnumSearchType.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(valor.type))) {
                return valor;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + String.valueOf(value));
    }

}
