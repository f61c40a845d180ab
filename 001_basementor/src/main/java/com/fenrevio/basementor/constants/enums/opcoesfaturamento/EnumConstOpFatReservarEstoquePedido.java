/*
 * A two-state setting for whether stock is reserved for an order: code 0 means no reservation and
 * code 1 means reserve, each with a label.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFatReservarEstoquePedido implements EnumBaseInterface<Short, String> {

    NAO_RESERVAR((short) 0, "Não Reservar"),
    RESERVAR((short) 1, "Reservar");

    public final short value;
    public final String descricao;

    EnumConstOpFatReservarEstoquePedido(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches the argument's text against the codes, so true or "sim" never match. Only 0 or 1, as
     * an integer or as plain text, resolve; anything else, null included, throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstOpFatReservarEstoquePedido get(Object value) {
        for (EnumConstOpFatReservarEstoquePedido item : EnumConstOpFatReservarEstoquePedido.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatReservarEstoquePedido.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpFatReservarEstoquePedido.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public String toString() {
        return getEnumDesc();
    }

}
