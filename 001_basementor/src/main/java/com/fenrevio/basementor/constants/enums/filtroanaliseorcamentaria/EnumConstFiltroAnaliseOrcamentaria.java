/*
 * Maps a stored short code to one of two budget-analysis filter options and exposes code and label
 * through EnumBaseInterface, whose getEnumId and getEnumDesc just delegate to getValue and
 * getDescricao.
 */
package com.fenrevio.basementor.constants.enums.filtroanaliseorcamentaria;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstFiltroAnaliseOrcamentaria implements EnumBaseInterface<Short, String> {

    EMPRESA((short) 1, "Empresa"),
    GRUPO_EMPRESA((short) 2, "Grupo Empresa");

    private final short value;
    private final String descricao;

    EnumConstFiltroAnaliseOrcamentaria(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Compares the text form of the argument with each code, so 1, (short) 1 and "1" all resolve
     * to EMPRESA; null becomes "null", matches nothing and throws like any unknown code.
     */
    public static EnumConstFiltroAnaliseOrcamentaria get(Object value) {
        for (EnumConstFiltroAnaliseOrcamentaria item : EnumConstFiltroAnaliseOrcamentaria.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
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
