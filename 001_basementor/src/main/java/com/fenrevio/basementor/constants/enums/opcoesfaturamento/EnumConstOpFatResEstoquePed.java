/*
 * Lists four ways of reserving stock for an order, by transfer or by effective stock write-off,
 * optionally limited to configured products. Each way has a short code and a label.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFatResEstoquePed implements EnumBaseInterface<Short, String> {

    /**
     * Codes start at 1, so 0 is not a valid code here and get(0) throws.
     */
    RESERVAR_TRANSFERENCIA_ESTOQUE((short) 1, "Reservar, através de transferência (Recomendado)"),
    RESERVAR_BAIXA_EFETIVA((short) 2, "Reservar, através da Baixa Efetiva do Estoque"),
    RESERVAR_TRANSFERENCIA_ESTOQUE_PRODUTO((short) 3, "Reservar, através de transferência - Se Produto Configurado (Somente PDV)"),
    RESERVAR_BAIXA_EFETIVA_PRODUTO((short) 4, "Reservar, através da Baixa Efetiva do Estoque - Se Produto Configurado (Somente PDV)");

    public final short value;
    public final String descricao;

    EnumConstOpFatResEstoquePed(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Resolves a code by comparing texts, so "4" gives RESERVAR_BAIXA_EFETIVA_PRODUTO. A value
     * with no match throws ExceptionEnumValueNotFound, and because toString returns the
     * description, that exception lists descriptions, not codes or names.
     */
    public static EnumConstOpFatResEstoquePed get(Object value) {
        for (EnumConstOpFatResEstoquePed item : EnumConstOpFatResEstoquePed.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatResEstoquePed.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpFatResEstoquePed.values()));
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
