/*
 * Holds the two stock reservation modes for an order, each with display text: code 0 blocks when
 * the quantity is short, and code 1 reserves only what is available. get looks a constant up by
 * comparing text forms of the code.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFatTipoReservaEstPedido implements EnumBaseInterface<Short, String> {

    BLOQUEAR_CASO_QTD_INSUFICIENTE(0, "Bloquear caso não haja quantidade Disponível"),
    RESERVAR_SOMENTE_QTD_DISPONIVEL(1, "Reservar o que houver disponível");

    public final short value;
    public final String descricao;

    /**
     * Codes are given as int and narrowed to short; both declared codes fit that range.
     */
    EnumConstOpFatTipoReservaEstPedido(int value, String descricao) {
        this.value = ((short) value);
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * A lookup of 1 or "1" returns RESERVAR_SOMENTE_QTD_DISPONIVEL.
     */
    public static EnumConstOpFatTipoReservaEstPedido get(Object value) {
        for (EnumConstOpFatTipoReservaEstPedido item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatTipoReservaEstPedido.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
