/*
 * Chooses which date is checked against a credit limit: the due date with code 0 or the base due
 * date with code 1. Codes are shorts, and get turns them back into constants by matching the text
 * form of its argument.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFatVerificarDataLimCredito implements EnumBaseInterface<Short, String> {

    DATA_VENCIMENTO((short) 0, "Data Vencimento"),
    DATA_VENCIMENTO_BASE((short) 1, "Data Vencimento Base");

    private final short value;
    private final String descricao;

    EnumConstOpFatVerificarDataLimCredito(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Any value whose text is not exactly "0" or "1", null included, throws
     * ExceptionEnumValueNotFound listing both constant names.
     */
    public static EnumConstOpFatVerificarDataLimCredito get(Object value) {
        for (EnumConstOpFatVerificarDataLimCredito item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatVerificarDataLimCredito.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        // Boxes the short from getValue into the Short that EnumBaseInterface expects.
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
