/*
 * Maps incidence cases to two-character String codes and descriptions. get resolves a value whose
 * text equals a code.
 */
package com.fenrevio.basementor.constants.enums.impostos.piscofins;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstNFeIncidenciaPis {

    OPERACAO_TRIBUTAVEL_CUMULATIVO_NAO_CUMULATIVO("01", "Operacao Tributavel (Cumulativo/Nao Cumulativo)");

    private final String codigo;
    private final String descricao;

    EnumConstNFeIncidenciaPis(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The code keeps its leading zero, so get("01") returns
     * OPERACAO_TRIBUTAVEL_CUMULATIVO_NAO_CUMULATIVO. get(1) compares "1" with "01" and throws
     * ExceptionEnumValueNotFound, so numeric input has to arrive already in two-character form.
     */
    public static EnumConstNFeIncidenciaPis get(Object codigo) {
        for (EnumConstNFeIncidenciaPis item : values()) {
            if (String.valueOf(codigo).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + codigo);
    }
}
