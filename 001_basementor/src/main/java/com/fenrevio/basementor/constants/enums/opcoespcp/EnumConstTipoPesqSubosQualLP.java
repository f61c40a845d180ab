/*
 * Holds two short codes that choose whether SubOS are grouped by product, with 0 grouping them and
 * 1 not. EnumBaseInterface exposes the code as id and the label as description.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoPesqSubosQualLP implements EnumBaseInterface<Short, String> {

    AGRUPAR_OS_QUAL_POR_PRODUTO((short) 0, "Agrupar SubOS por Produto"),
    NAO_AGRUPAR_OS_QUAL_POR_PRODUTO((short) 1, "Não agrupar SubOS"),
    ;

    /**
     * Public as well as reachable through getValue, so other code can read the boxed code
     * directly. It is never null because the constructor boxes a primitive.
     */
    public final Short value;
    private final String descricao;

    EnumConstTipoPesqSubosQualLP(short value, String descricao) {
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
     * Accepts only a Short and matches by comparing text forms, so (short) 1 returns
     * NAO_AGRUPAR_OS_QUAL_POR_PRODUTO. Null becomes "null" and, like any code other than 0 or 1,
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoPesqSubosQualLP get(Short value) {
        for (EnumConstTipoPesqSubosQualLP co : EnumConstTipoPesqSubosQualLP.values()) {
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
