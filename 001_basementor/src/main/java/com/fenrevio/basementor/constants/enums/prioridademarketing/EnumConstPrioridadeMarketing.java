/*
 * Ranks marketing priorities from 1 (Baixa) to 4 (Urgente) as long codes with labels, resolving
 * values back by code and exposing them through EnumBaseInterface with a Long id.
 */
package com.fenrevio.basementor.constants.enums.prioridademarketing;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPrioridadeMarketing implements EnumBaseInterface<Long, String> {

    BAIXA(1L, "Baixa"),
    MEDIA(2L, "Média"),
    ALTA(3L, "Alta"),
    URGENTE(4L, "Urgente");

    private final long value;
    private final String descricao;

    EnumConstPrioridadeMarketing(long valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Text comparison lets an Integer, Long or String resolve: 3, 3L and "3" all give ALTA, while
     * 0, 5 or null throw ExceptionEnumValueNotFound.
     */
    public static EnumConstPrioridadeMarketing get(Object value) {
        EnumConstPrioridadeMarketing[] enums = values();
        for (EnumConstPrioridadeMarketing item : enums) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPrioridadeMarketing.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Long getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
