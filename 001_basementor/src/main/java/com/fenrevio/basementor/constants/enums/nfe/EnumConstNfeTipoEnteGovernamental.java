/*
 * Enumerates kinds of government entity, each with a short code and a description, exposed as id
 * and description through EnumBaseInterface. get turns a code of any type into a constant by
 * comparing text forms, and throws ExceptionEnumValueNotFound when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.nfe;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum  EnumConstNfeTipoEnteGovernamental implements EnumBaseInterface<Short,String> {

    UNIAO((short) 1, "União"),
    ESTADO((short) 2, "Estado"),
    DISTRITO_FEDERAL((short) 3, "Distrito Federal"),
    MUNICIPIO((short) 4, "Municipio"),
    CONSORCIO_PUBLICO((short) 5, "Consórcio Público"),
    COMITE_GESTOR_IBS((short) 6, "Comitê Gestor do IBS");

    private final Short value;
    private final String descricao;

    EnumConstNfeTipoEnteGovernamental(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Both sides go through String.valueOf, so Short 3, Integer 3 and "3" all find
     * DISTRITO_FEDERAL. Null becomes "null" and matches nothing. The exception carries the class
     * name, the value as text and every constant as rendered by toString.
     */
    public static EnumConstNfeTipoEnteGovernamental get( Object value ){
        for (EnumConstNfeTipoEnteGovernamental item : EnumConstNfeTipoEnteGovernamental.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))){
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstNfeTipoEnteGovernamental.class.getName(), String.valueOf(value), Arrays.toString(EnumConstNfeTipoEnteGovernamental.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    /**
     * Renders code and description, e.g. "4 - Municipio".
     */
    @Override
    public String toString() {
        return value + " - " + descricao;
    }
}
