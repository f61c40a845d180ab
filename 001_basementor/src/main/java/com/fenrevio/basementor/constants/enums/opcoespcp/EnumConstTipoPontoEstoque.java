/*
 * Holds two short codes saying whether a stock point is set per product (0) or per stock-analysis
 * group (1). get resolves them from a stored Short, and EnumBaseInterface exposes the code as id
 * and the label as description.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoPontoEstoque implements EnumBaseInterface<Short, String> {

    TIPO_PONTO_ESTOQUE_PRODUTO((short) 0, "Produto"),
    TIPO_PONTO_ESTOQUE_GRUPO_ANALISE_ESTOQUE((short) 1, "Grupo Análise Estoque");
    /**
     * Never null, since the constructor boxes a primitive short. getValue relies on that when it
     * unboxes.
     */
    public final Short value;
    private final String descricao;

    EnumConstTipoPontoEstoque(short value, String descricao) {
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
     * Scans the constants in declaration order comparing String.valueOf forms, so (short) 1
     * returns TIPO_PONTO_ESTOQUE_GRUPO_ANALISE_ESTOQUE. A null argument becomes "null" and throws
     * ExceptionEnumValueNotFound like any other unmatched code.
     */
    public static EnumConstTipoPontoEstoque get(Short value) {
        for (EnumConstTipoPontoEstoque co : EnumConstTipoPontoEstoque.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(co.getValue()))) {
                return co;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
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
