/*
 * Release types for purchase orders, coded 0 to 3. Two lookups differ on failure: valueOfByValue
 * takes an Integer and returns null for a null or unknown code, while get accepts any object,
 * compares text and throws.
 */
package com.fenrevio.basementor.constants.enums.liberacaoordemcompra;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstEnumLiberacaoOrdemCompra {

    TIPO_LIBERACAO_NENHUM((short) 0, "Nenhuma"),
    TIPO_LIBERACAO_ESPECIE((short) 1, "Especie"),
    TIPO_LIBERACAO_CLASSIFICACAO((short) 2, "Classifica\u00c3\u00a7\u00c3\u00a3o"),
    TIPO_LIBERACAO_VALOR((short) 3, "Valor");

    public final short value;
    private final String descricao;

    private ConstEnumLiberacaoOrdemCompra(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static ConstEnumLiberacaoOrdemCompra valueOfByValue(Integer value) {
        // Checked first because unboxing a null Integer in the comparison below would throw
        // NullPointerException.
        if (value == null) {
            return null;
        }
        for (ConstEnumLiberacaoOrdemCompra item : values()) {
            // The Integer is unboxed and the short widened to int, so numbers are compared, e.g.
            // Integer 2 matches TIPO_LIBERACAO_CLASSIFICACAO.
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    public static ConstEnumLiberacaoOrdemCompra get(Object value) {
        for (ConstEnumLiberacaoOrdemCompra item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

}
