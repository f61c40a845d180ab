/*
 * Lists the entry kinds Débito, Crédito and Ambos, each tied to a short code from 0 to 2. get maps
 * a stored code back to a constant, and toString joins code and label.
 */
package com.fenrevio.basementor.constants.enums.opcoesimpostos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumOpcoesImpostosTipoLancamentoPCSpedPisCofins implements EnumBaseInterface<Short, String>{

    DEBITO((short) 0, "Débito"),
    CREDITO((short) 1, "Crédito"),
    AMBOS((short) 2, "Ambos");

    private final Short value;
    private final String descricao;

    EnumOpcoesImpostosTipoLancamentoPCSpedPisCofins(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * The key goes through String.valueOf first, so a Short 1, an Integer 1 or the text "1" all
     * give CREDITO. " 1" and "01" do not match and throw.
     */
    public static EnumOpcoesImpostosTipoLancamentoPCSpedPisCofins get(Object key) {
        for (EnumOpcoesImpostosTipoLancamentoPCSpedPisCofins item : EnumOpcoesImpostosTipoLancamentoPCSpedPisCofins.values()) {
            if (String.valueOf(key).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumOpcoesImpostosTipoLancamentoPCSpedPisCofins.class.getName(), String.valueOf(key), Arrays.toString(EnumOpcoesImpostosTipoLancamentoPCSpedPisCofins.values()));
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
        // CREDITO prints as "1 - Crédito". The not-found message uses this form for each constant.
        return value + " - " + descricao;
    }
}
