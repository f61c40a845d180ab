/*
 * Task status codes with labels shown to users, reachable through EnumBaseInterface or by code via
 * get.
 */
package com.fenrevio.basementor.constants.enums.projeto;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstStatusTarefa implements EnumBaseInterface<Short, String> {

    CONCLUIDAS((short) 0, "Concluídas"),
    /**
     * The label reads "Pendentes" though the constant name says to-be-concluded; callers showing
     * text get this label.
     */
    A_CONCLUIR((short) 1, "Pendentes"),
    EM_ATRASO((short) 2, "Em Atraso"),
    DESISTIDAS((short) 3, "Desistidas");
    private final short value;
    private final String descricao;

    EnumConstStatusTarefa(short valor, String desc) {
        value = valor;
        descricao = desc;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching is on the decimal text of the code: get(2) and get("2") give EM_ATRASO, while
     * get(2.0) gives text "2.0" and throws.
     */
    public static EnumConstStatusTarefa get(Object value) {
        for (EnumConstStatusTarefa item : EnumConstStatusTarefa.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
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
        return descricao;
    }
}
