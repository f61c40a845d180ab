/*
 * Tells payments (code 0) from receipts (code 1) in cash-flow entries; code and label are public
 * final fields, also reachable through getters and the EnumBaseInterface id and description.
 */
package com.fenrevio.basementor.constants.enums.lancamentofluxocaixa;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoFluxoCaixa implements EnumBaseInterface<Short, String> {

    PAGAMENTO((short) 0, "Pagamento"),
    RECEBIMENTO((short) 1, "Recebimento");

    public final short value;
    public final String descricao;

    EnumConstTipoFluxoCaixa(short valor, String descricao) {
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
     * Resolves a code by text comparison, so 1 or "1" gives RECEBIMENTO; a miss throws
     * ExceptionEnumValueNotFound instead of returning null.
     */
    public static EnumConstTipoFluxoCaixa get(Object value) {
        for (EnumConstTipoFluxoCaixa item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoFluxoCaixa.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
