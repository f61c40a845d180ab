/*
 * Defines two payment condition kinds, CONDICAO_DIAS_FIXOS with code 0 and CONDICAO_VARIAVEL with
 * code 1. Each has a description, and both are exposed through EnumBaseInterface and resolved from
 * codes by text comparison.
 */
package com.fenrevio.basementor.constants.enums.condicoespagamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCondigaoPagamento implements EnumBaseInterface<Short,String> {

    CONDICAO_DIAS_FIXOS ((short) 0, "Condição Dias Fixos"),
    CONDICAO_VARIAVEL   ((short) 1, "Condição Variável");

    private final short value;
    private final String descricao;

    EnumConstCondigaoPagamento(final short valor, final String descricao) {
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
     * Reads the field directly rather than through getValue and compares text forms, so 0 or "0"
     * give CONDICAO_DIAS_FIXOS. Any text that is not "0" or "1" throws ExceptionEnumValueNotFound.
     */
    public static EnumConstCondigaoPagamento get(final Object pValue) {
        for (EnumConstCondigaoPagamento o : values()) {
            if (String.valueOf(pValue).equalsIgnoreCase(String.valueOf(o.value))) {
                return o;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCondigaoPagamento.class.getName(), String.valueOf(pValue), Arrays.toString(values()));
    }

    /**
     * Returns the primitive code boxed as Short.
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
