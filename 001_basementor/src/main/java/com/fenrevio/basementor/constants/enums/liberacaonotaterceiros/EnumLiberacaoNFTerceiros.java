/*
 * Four release steps for third-party invoices, coded 0 to 3 with Portuguese labels; it offers
 * lookup by code but does not implement EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.liberacaonotaterceiros;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumLiberacaoNFTerceiros {

    LIBERACAO_FINANCEIRA((short) 0, "Liberação Financeira"),
    LIBERACAO_QUALIDADE((short) 1, "Liberação Qualidade"),
    LIBERACAO_ESTOQUE((short) 2, "Liberação Estoque"),
    LIBERACAO_FISCAL((short) 3, "Liberação Fiscal");

    public final short value;
    private final String descricao;

    private EnumLiberacaoNFTerceiros(short valor, String descricao) {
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
     * Iterates in declaration order and returns the first constant whose code prints the same as
     * the argument, e.g. 3 gives LIBERACAO_FISCAL; no match throws.
     */
    public static EnumLiberacaoNFTerceiros get(Object value) {
        for (EnumLiberacaoNFTerceiros item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
