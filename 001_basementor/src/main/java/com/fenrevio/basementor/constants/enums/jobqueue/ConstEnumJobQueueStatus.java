/*
 * Defines the three processing states of a job queue entry with codes 0 to 2 and display text.
 * valueOfByValue yields null on a miss, while get throws ExceptionEnumValueNotFound listing every
 * constant; getEnumId and getEnumDesc relay the same code and text to EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.jobqueue;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstEnumJobQueueStatus implements EnumBaseInterface {

    NAO_PROCESSADO((short) 0, "Nao Processado"),
    PROCESSADO_SUCESSO((short) 1, "Processado com Sucesso"),
    PROCESSADO_ERRO((short) 2, "Processado com Erro");

    private final short value;
    private final String descricao;

    ConstEnumJobQueueStatus(short valor, String descricao) {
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
     * Null is rejected up front since unboxing it in the comparison would throw; 2 returns
     * PROCESSADO_ERRO, 5 returns null.
     */
    public static ConstEnumJobQueueStatus valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumJobQueueStatus item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    /**
     * Matches on the code's decimal text, so Short 1, Integer 1 and "1" all give
     * PROCESSADO_SUCESSO; anything else, null included, reaches the throw.
     */
    public static ConstEnumJobQueueStatus get(Object value) {
        for (ConstEnumJobQueueStatus item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstEnumJobQueueStatus.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
