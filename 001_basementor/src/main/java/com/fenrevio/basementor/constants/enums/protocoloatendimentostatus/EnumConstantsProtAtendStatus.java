/*
 * Lists the protocol's status constants, each with a short code from 1 to 6 and a display
 * description, and maps any object whose text form equals a code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.protocoloatendimentostatus;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstantsProtAtendStatus {

    /**
     * Codes run 1 to 6 in declaration order, one above each ordinal; 0 is not a code, so a zero
     * default never resolves.
     */
    ABERTO_AGUARDANDO_ATENDIMENTO((short) 1, "Aguardando Atendimento"),
    EM_ATENDIMENTO((short) 2, "Em Atendimento"),
    ATENDIMENTO_ENCERRADO((short) 3, "Atendimento Encerrado"),
    ATENDIMENTO_CANCELADO((short) 4, "Atendimento Cancelado"),
    ATENDIMENTO_CANCELADO_TRANSFERIDO((short) 5, "Cancelado/Transferido"),
    ATENDIMENTO_ENCERRADO_TRANSFERIDO((short) 6, "Encerrado/Transferido");

    private final short value;
    private final String descricao;

    EnumConstantsProtAtendStatus(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Text comparison lets "5" and Integer 5 both give ATENDIMENTO_CANCELADO_TRANSFERIDO; 0, 7, "
     * 5" or null throws, naming the value and every constant.
     */
    public static EnumConstantsProtAtendStatus get(Object value) {
        for (EnumConstantsProtAtendStatus item : EnumConstantsProtAtendStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstantsProtAtendStatus.class.getName(), String.valueOf(value), Arrays.toString(EnumConstantsProtAtendStatus.values()));
    }

    public String getDescricao() {
        return descricao;
    }
}
