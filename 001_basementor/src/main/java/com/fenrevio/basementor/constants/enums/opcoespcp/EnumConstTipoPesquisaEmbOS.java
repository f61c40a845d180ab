/*
 * Holds two short codes that select the search criterion: 0 for "Código OS" and 1 for "Etiqueta
 * Item Planejamento". get resolves them from a stored Short, and EnumBaseInterface exposes the
 * code as id and the label as description.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoPesquisaEmbOS implements EnumBaseInterface<Short, String> {

    TIPO_PESQUISA_EMB_OS_OS((short) 0, "Código OS"),
    TIPO_PESQUISA_EMB_OS_ETIQ((short) 1, "Etiqueta Item Planejamento");
    public final Short value;
    private final String descricao;

    EnumConstTipoPesquisaEmbOS(short value, String descricao) {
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
     * Uses the same text comparison as the other Short lookups, so (short) 0 returns
     * TIPO_PESQUISA_EMB_OS_OS. Null or 2 throws ExceptionEnumValueNotFound rather than returning
     * null.
     */
    public static EnumConstTipoPesquisaEmbOS get(Short value) {
        for (EnumConstTipoPesquisaEmbOS co : EnumConstTipoPesquisaEmbOS.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(co.getValue()))) {
                return co;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Supplies the code as a Short for EnumBaseInterface by boxing the primitive that getValue
     * returns.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
