/*
 * Lists two CT-e operation types with the long codes 1 and 2, and get turns a stored value back
 * into its constant.
 */
package com.fenrevio.basementor.constants.enums.tipooperacaocte;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTipoOperacaoCte {

    NORMAL(1L, "Normal"),
    SUBCONTRATACAO(2L, "Subcontracacao");

    private final long value;
    private final String descricao;

    private EnumTipoOperacaoCte(long value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public long getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches on text form, so 2, 2L and "2" all give SUBCONTRATACAO. Anything else throws
     * ExceptionEnumValueNotFound listing the constant names, because toString is not overridden.
     */
    public static EnumTipoOperacaoCte get(Object value) {
        for (EnumTipoOperacaoCte item : EnumTipoOperacaoCte.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTipoOperacaoCte.class.getName(), String.valueOf(value), Arrays.toString(EnumTipoOperacaoCte.values()));
    }

}
