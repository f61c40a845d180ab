/*
 * Lists the three DIFAL calculation choices of an ICMS fiscal model, coded 0 to 2, with labels
 * that toString and getEnumDesc return.
 */
package com.fenrevio.basementor.constants.enums.modelofiscalicms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstModFiscalDifal implements EnumBaseInterface<Short, String> {

    TIPO_DIFAL_NAO_CALCULAR((short) 0, "Nao Calcula DIFAL"),
    TIPO_DIFAL_CALCULAR((short) 1, "Calcula DIFAL"),
    TIPO_DIFAL_SOMENTE_ALIQUOTA((short) 2, "Calcula somente aliquota e percentual");

    private final short value;
    private final String descricao;

    EnumConstModFiscalDifal(short valor, String descricao) {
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
     * Returns null instead of failing when no code matches, e.g. for "3" or a null argument, so
     * callers must check the result before using it.
     */
    public static EnumConstModFiscalDifal get(Object value) {
        for (EnumConstModFiscalDifal item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        // Boxes the short code into the Short the interface expects.
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
