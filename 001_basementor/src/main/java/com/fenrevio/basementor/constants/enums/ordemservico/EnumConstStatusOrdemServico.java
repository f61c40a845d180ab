/*
 * Defines the three states of a service order, coded 0 to 2 with descriptions. The code is the
 * Short id for EnumBaseInterface, and get resolves a stored code back to its state.
 */
package com.fenrevio.basementor.constants.enums.ordemservico;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstStatusOrdemServico implements EnumBaseInterface<Short, String> {
    ABERTO((short) 0, "Aberto"),
    FECHADA((short) 1, "Fechada"),
    CANCELADO((short) 2, "Cancelado");

    private final short value;
    private final String descricao;

    EnumConstStatusOrdemServico(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches on the text form of the code, so 2 or "2" gives CANCELADO. Any other value,
     * including null, throws ExceptionEnumValueNotFound with the value in its message.
     */
    public static EnumConstStatusOrdemServico get(Object value) {
        for (EnumConstStatusOrdemServico item : EnumConstStatusOrdemServico.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
