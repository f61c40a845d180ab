/*
 * Status of a commercial proposal, each with a short code and label; get converts a stored code
 * back into a constant and throws on unknown codes.
 */
package com.fenrevio.basementor.constants.enums.propostacomercialstatus;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumPropostaComercialStatus {

    /**
     * Accepted uses code 10, not 0, so no constant has code 0 and get(0) throws.
     */
    PROPOSTA_ACEITA((short) 10, "Proposta Aceita"),
    PROPOSTA_NEGADA((short) 1, "Proposta Negada"),
    PROPOSTA_ANDAMENTO((short) 2, "Proposta em Andamento"),
    PROPOSTA_CANCELADA((short) 3, "Proposta Cancelada");

    private final short valor;
    private final String descricao;

    private EnumPropostaComercialStatus(short valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Returns a boxed Short, unlike the primitive getters in the other enums.
     */
    public Short getValue() {
        return valor;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumPropostaComercialStatus get(Object value) {
        for (EnumPropostaComercialStatus item : EnumPropostaComercialStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.valor))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
