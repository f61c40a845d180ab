/*
 * Lists the allowed CNAB file layouts by line width in bytes (150 to 500). Each layout keeps the
 * width as a Short id and as text. Through EnumBaseInterface, generic code reads both without
 * knowing this enum, and get maps a stored width back to its layout.
 */
package com.fenrevio.basementor.constants.enums.cnab.layout;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstLayoutCnab implements EnumBaseInterface<Short, String> {

    /**
     * The names start with an underscore because a Java identifier cannot begin with a digit. The
     * description is the same width written as text.
     */
    _150_BYTES((short) 150, "150"),
    _200_BYTES((short) 200, "200"),
    _240_BYTES((short) 240, "240"),
    _400_BYTES((short) 400, "400"),
    _500_BYTES((short) 500, "500");

    private final Short value;
    private final String descricao;

    EnumConstLayoutCnab(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    /**
     * Compares the text of value with each width, so 240, (short) 240 and "240" all give
     * _240_BYTES. A width not listed, such as 100, or null throws ExceptionEnumValueNotFound.
     */
    public static EnumConstLayoutCnab get(Object value) {
        for (EnumConstLayoutCnab item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the same boxed Short as getValue, so the interface id equals the stored layout
     * width.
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
