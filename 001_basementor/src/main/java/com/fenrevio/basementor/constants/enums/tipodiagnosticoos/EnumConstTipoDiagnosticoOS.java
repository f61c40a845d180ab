/*
 * Pairs two diagnosis kinds with the short codes 0 and 1 and a description, and get resolves a
 * stored code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.tipodiagnosticoos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoDiagnosticoOS implements EnumBaseInterface<Short, String> {

    TIPO_DIAGNOSTICO_PROCESSO(Short.valueOf((short) 0), "Tipo Diagnostico Processo"),
    TIPO_DIAGNOSTICO_PRODUTO(Short.valueOf((short) 1), "Tipo Diagnostico Produto");

    private final Short value;
    private final String descricao;

    private EnumConstTipoDiagnosticoOS(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares text forms without regard to case, so a Short 1, an Integer 1 or the string "1" all
     * yield TIPO_DIAGNOSTICO_PRODUTO. Any value with no match returns null instead of throwing,
     * and null itself falls here because it becomes "null".
     */
    public static EnumConstTipoDiagnosticoOS get(Object value) {
        for (EnumConstTipoDiagnosticoOS item : EnumConstTipoDiagnosticoOS.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getDescricao();
    }

    public Short getValue() {
        return value;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
