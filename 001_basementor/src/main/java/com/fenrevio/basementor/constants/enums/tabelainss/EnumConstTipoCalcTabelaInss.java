/*
 * Selects how the INSS table is computed, normal or scaled, by short code; get turns a stored 0 or
 * 1 back into a constant.
 */
package com.fenrevio.basementor.constants.enums.tabelainss;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoCalcTabelaInss {

    CALCULO_NORMAL(((short) 0), "Normal"),
    CALCULO_ESCALONADO(((short) 1), "Escalonado");

    public final short value;
    public final String descricao;

    EnumConstTipoCalcTabelaInss(short valor, String descricao) {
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
     * Any other value, such as 2, "01" or null, finds no matching text and throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoCalcTabelaInss get(Object value) {
        for (EnumConstTipoCalcTabelaInss item : EnumConstTipoCalcTabelaInss.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
