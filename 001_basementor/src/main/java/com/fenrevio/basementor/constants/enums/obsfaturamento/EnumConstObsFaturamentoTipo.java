/*
 * Defines two constants with the short codes 0 and 1, and get turns a stored code back into its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.obsfaturamento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstObsFaturamentoTipo {
    OBS_NORMAL((short) 0),
    OBS_DINAMICA((short) 1);

    public final short value;


    EnumConstObsFaturamentoTipo(short valor){
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on the text of the argument, so get(1) and get("1") both give OBS_DINAMICA. Any
     * other value, null included, throws.
     */
    public static EnumConstObsFaturamentoTipo get(Object value){
        for(EnumConstObsFaturamentoTipo item: EnumConstObsFaturamentoTipo.values()){
            if(String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value)))
                return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstObsFaturamentoTipo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstObsFaturamentoTipo.values()));
    }
}
