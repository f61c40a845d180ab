/*
 * Classifies an operation as an entry, an outgoing billing or an incoming billing, each with a
 * short code and a label. Two get overloads resolve a code. A Short argument binds to get(Short)
 * and any other type to get(Object). valuesEntradaFatSaida offers a reduced set of choices.
 */
package com.fenrevio.basementor.constants.enums.naturezaoperacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstNatOpEntSaidaFaturamento implements EnumBaseInterface<Short, String> {

    ENT_SAI_ENTRADA((short) 0, "Entrada"),
    ENT_SAI_FATURAMENTO_SAIDA((short) 1, "Faturamento Saída"),
    ENT_SAI_FATURAMENTO_ENTRADA((short) 2, "Faturamento Entrada");

    private final short value;
    private final String descricao;

    private EnumConstNatOpEntSaidaFaturamento(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Unboxes value for the == test, so a null Short throws NullPointerException here and does not
     * reach the not-found exception.
     */
    public static EnumConstNatOpEntSaidaFaturamento get(Short value) {
        for (EnumConstNatOpEntSaidaFaturamento item : values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Compares text forms, so an Integer 1 or the string "1" gives ENT_SAI_FATURAMENTO_SAIDA.
     */
    public static EnumConstNatOpEntSaidaFaturamento get(Object value) {
        for (EnumConstNatOpEntSaidaFaturamento item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Builds a new two-element array on each call with codes 0 and 1, leaving out
     * ENT_SAI_FATURAMENTO_ENTRADA (code 2).
     */
    public static EnumConstNatOpEntSaidaFaturamento[] valuesEntradaFatSaida() {
        EnumConstNatOpEntSaidaFaturamento[] ret = {ENT_SAI_ENTRADA, ENT_SAI_FATURAMENTO_SAIDA};
        return ret;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
