/*
 * Maps the eight rounding modes to numeric codes 0 through 7, each with a Portuguese description,
 * and get turns a code back into its constant. The code is exposed in three ways: the int field
 * value, getValue(), and getEnumId(), which narrows it to Short for EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.number;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoArredondamento implements EnumBaseInterface<Short, String> {

    ROUND_UP(0, "Arredondar para cima"),
    ROUND_DOWN(1, "Arredondar para baixo"),
    ROUND_CEILING(2, "Arredondar em direção ao infinito positivo"),
    ROUND_FLOOR(3,"Arredondar em direção ao infinito negativo"),
    ROUND_HALF_UP(4,"Aarredondar em direção ao \"vizinho mais próximo\", a menos que ambos os " +
            "vizinhos sejam equidistantes, nesse caso arredondar para cima."),
    ROUND_HALF_DOWN(5 ,"Arredondar em direção ao \"vizinho mais próximo\", a menos que ambos os " +
            "vizinhos sejam equidistantes, nesse caso arredondar para baixo."),
    ROUND_HALF_EVEN(6, "Arredondar em direção ao \"vizinho mais próximo\", a menos que ambos os " +
            "vizinhos sejam equidistantes, nesse caso, arredondar em direção ao vizinho par."),
    ROUND_UNNECESSARY(7, "Nenhum arredondamento necessário");


    public int value;
    public String descricao;

    EnumConstTipoArredondamento(int valor, String descricao){
        this.value = valor;
        this.descricao = descricao;
    }

    public int getValue() {
        return value;
    }

    /**
     * Compares the text form of the argument with each code in turn. So get(4), get((short) 4) and
     * get("4") all return ROUND_HALF_UP. An argument of "04", 8 or null (which becomes "null")
     * matches nothing and throws ExceptionEnumValueNotFound, which lists the constant names.
     */
    public static EnumConstTipoArredondamento get(Object value){
        for(EnumConstTipoArredondamento item: EnumConstTipoArredondamento.values()){
            if(String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value)))
                return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoArredondamento.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoArredondamento.values()));
    }

    @Override
    public Short getEnumId() {
        // The cast loses nothing while every code stays within 0 to 7.
        return (short) value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }


}
