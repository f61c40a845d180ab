package com.fenrevio.basementor.constants.enums.jobqueue;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

/**
 * Lists job queue types, currently only SMART_COMPONENT with code 10, with the same two lookups as
 * the status enum: one returning null on a miss, one throwing ExceptionEnumValueNotFound.
 */
public enum ConstEnumJobQueueType implements EnumBaseInterface {

    SMART_COMPONENT((short) 10, "Smart Component");

    private final short value;
    private final String descricao;

    ConstEnumJobQueueType(short valor, String descricao) {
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
     * The null check avoids an unboxing failure; the comparison is numeric, so 10 matches while 1
     * or 100 return null.
     */
    public static ConstEnumJobQueueType valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumJobQueueType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    /**
     * Text comparison means 10 and "10" both match, but "010" does not, because the code's text
     * has no leading zero.
     */
    public static ConstEnumJobQueueType get(Object value) {
        for (ConstEnumJobQueueType item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstEnumJobQueueType.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public Object getEnumDesc() {
        return this.getDescricao();
    }

}
