/*
 * Defines three procedure statuses, executed (0), not executed (1) and pending (2), each with a
 * label. They are exposed through EnumBaseInterface, and get resolves a code by comparing its text
 * form.
 */
package com.fenrevio.basementor.constants.enums.fechamentoordemservico.status;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstStatusProcedimento implements EnumBaseInterface<Short, String> {

    EXECUTADO((short) 0, "Executado"),
    NAO_EXECUTADO((short) 1, "Não Executado"),
    PENDENTE((short) 2, "Pendente");

    private final short value;
    private final String descricao;

    private EnumConstStatusProcedimento(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Accepts any type because both sides are turned into text, so (short) 2, 2 and "2" all give
     * PENDENTE. A value of 3 or null throws ExceptionEnumValueNotFound.
     */
    public static EnumConstStatusProcedimento get(Object value) {
        for (EnumConstStatusProcedimento item : EnumConstStatusProcedimento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);

    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Autoboxes the primitive code for the interface.
     */
    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
