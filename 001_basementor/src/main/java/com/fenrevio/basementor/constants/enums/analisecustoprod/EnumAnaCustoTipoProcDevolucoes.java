/*
 * Holds a returns-processing option as a short code plus description. get turns a stored or
 * received value back into the constant by comparing text forms.
 */
package com.fenrevio.basementor.constants.enums.analisecustoprod;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumAnaCustoTipoProcDevolucoes {

    NAO_REPROCESSAR((short) 0, "Nao Reprocessar");

    private final short value;
    private final String descricao;

    EnumAnaCustoTipoProcDevolucoes(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Scans values() in order. Input 0 gives "0", which equals the code of NAO_REPROCESSAR. Input
     * "00" or null gives text that no code has, so the loop ends and ExceptionEnumValueNotFound is
     * thrown carrying that input.
     */
    public static EnumAnaCustoTipoProcDevolucoes get(Object value) {
        for (EnumAnaCustoTipoProcDevolucoes item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
