/*
 * Enumerates four balance kinds, keyed by the contiguous short codes 0 to 3. get resolves a stored
 * code, and the two enum-interface getters return the code and its label.
 */
package com.fenrevio.basementor.constants.enums.opcoesimpostos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumOpcoesImpostosTipoSaldo implements EnumBaseInterface<Short, String> {
    TIPO_SALDO_SALDO_INICIAL((short) 0, "Saldo Inicial"),
    TIPO_SALDO_SALDO_FINAL((short) 1, "Saldo Final"),
    TIPO_SALDO_TOTAL_DEBITOS((short) 2, "Total dos Débitos"),
    TIPO_SALDO_TOTAL_CREDITOS((short) 3, "Total dos Créditos");

    private final Short value;
    private final String descricao;

    EnumOpcoesImpostosTipoSaldo(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Compares String.valueOf(key) with the code's text, so 3 or "3" yields
     * TIPO_SALDO_TOTAL_CREDITOS. Any value outside 0 to 3, or null, throws.
     */
    public static EnumOpcoesImpostosTipoSaldo get(Object key) {
        for (EnumOpcoesImpostosTipoSaldo item : EnumOpcoesImpostosTipoSaldo.values()) {
            if (String.valueOf(key).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumOpcoesImpostosTipoSaldo.class.getName(), String.valueOf(key), Arrays.toString(EnumOpcoesImpostosTipoSaldo.values()));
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
        // For example "2 - Total dos Débitos". The same text appears in the list of a failed
        // lookup.
        return value + " - " + descricao;
    }
}
