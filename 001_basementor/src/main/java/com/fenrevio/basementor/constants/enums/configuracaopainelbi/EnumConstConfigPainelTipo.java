/*
 * Classifies panel configurations by a short code with description. get resolves a value to its
 * constant, and the EnumBaseInterface methods expose the code as Short and the description as
 * String.
 */
package com.fenrevio.basementor.constants.enums.configuracaopainelbi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstConfigPainelTipo implements EnumBaseInterface<Short, String> {

    BUSINESS_INTELLIGENCE((short) 0, "Business Intelligence");

    private final short value;
    private final String descricao;

    EnumConstConfigPainelTipo(short value, String descricao) {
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
     * Compares String.valueOf of the input and the code, so 0 or "0" yields BUSINESS_INTELLIGENCE.
     * Other input, null included, throws ExceptionEnumValueNotFound rather than returning null, so
     * callers needing a fallback must catch it.
     */
    public static EnumConstConfigPainelTipo get(Object value) {
        for (EnumConstConfigPainelTipo item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Boxes getValue to Short for the interface.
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
