/*
 * Defines one constant with short code 0 and description "Transferencia". It exposes that pair
 * both through its own getters and through EnumBaseInterface<Short, String>, so generic enum
 * handling can read the id and description. The static get maps an object back to the constant by
 * the code's text.
 */
package com.fenrevio.basementor.constants.enums.wmspedido;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoMovimentacaoWMS implements EnumBaseInterface<Short, String> {

    TIPO_MOVIMENTACAO_TRANSFERENCIA((short) 0, "Transferencia");

    private final short value;
    private final String descricao;

    EnumConstTipoMovimentacaoWMS(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The short code is compared as text, so get(0), get((short) 0) and get("0") return
     * TIPO_MOVIMENTACAO_TRANSFERENCIA, and anything else reaches the exception.
     */
    public static EnumConstTipoMovimentacaoWMS get(Object value) {
        for (EnumConstTipoMovimentacaoWMS item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Boxes the short code into the Short the interface requires. getEnumDesc below forwards to
     * getDescricao, so both views give the same pair.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
