/*
 * Defines two receipt date kinds, DATA_FIXA with code 0 and DATA_VARIAVEL with code 1, each with a
 * description. They are exposed through EnumBaseInterface and found from a code by comparing text
 * forms.
 */
package com.fenrevio.basementor.constants.enums.condicoespagamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstDataRecebimento implements EnumBaseInterface<Short, String> {

    DATA_FIXA      ((short) 0, "Data Fixa"),
    DATA_VARIAVEL  ((short) 1, "Data");

    private final short value;
    private final String descricao;

    EnumConstDataRecebimento(final short valor, final String descricao) {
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
     * Compares String.valueOf of the argument with each code, so 1, (short) 1 or "1" give
     * DATA_VARIAVEL. Input such as "1.0" or null has no match and throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstDataRecebimento get(final Object pValue) {
        for (EnumConstDataRecebimento o : values()) {
            if (String.valueOf(pValue).equalsIgnoreCase(String.valueOf(o.value))) {
                return o;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstDataRecebimento.class.getName(), String.valueOf(pValue), Arrays.toString(values()));
    }

    /**
     * Boxes the primitive code from getValue into Short.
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
