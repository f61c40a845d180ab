/*
 * Defines two holiday types, municipal (0) and national (1), each with a label. They are exposed
 * through EnumBaseInterface, and get resolves a code by its text form.
 */
package com.fenrevio.basementor.constants.enums.feriado;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoFeriado implements EnumBaseInterface<Short, String> {

    FERIADO_MUNICIPAL((short) 0, "Feriado Municipal"),
    FERIADO_NACIONAL((short) 1, "Feriado Nacional");

    private final short value;
    private final String descricao;

    private EnumConstTipoFeriado(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf of the argument with getValue's text, so 1 or "1" returns
     * FERIADO_NACIONAL. Codes 2 and up, and null, throw ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoFeriado get(Object value) {
        for (EnumConstTipoFeriado item : EnumConstTipoFeriado.values()) {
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
     * Autoboxes the primitive short.
     */
    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

}
