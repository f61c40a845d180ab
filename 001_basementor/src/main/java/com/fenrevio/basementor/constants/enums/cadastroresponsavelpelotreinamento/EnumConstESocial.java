/*
 * Gives the eSocial nationality codes, 1 for Brazilian and 2 for foreign, with display labels. get
 * resolves a code, and the EnumBaseInterface methods expose the Short code as the id and the label
 * as the description.
 */
package com.fenrevio.basementor.constants.enums.cadastroresponsavelpelotreinamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstESocial implements EnumBaseInterface<Short, String> {

    ESOC_NACIONALIDADE_BRASILEIRO((short) 1, "Brasileiro"),
    ESOC_NACIONALIDADE_ESTRANGEIRO((short) 2, "Estrangeiro");
    private final Short value;
    private final String descricao;

    private EnumConstESocial(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matching on String.valueOf lets a Short, an Integer or the text "2" all find
     * ESOC_NACIONALIDADE_ESTRANGEIRO. A null argument becomes "null" and yields null, as does any
     * unlisted code such as 3.
     */
    public static EnumConstESocial get(Object value) {
        for (EnumConstESocial item : values()) {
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
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
