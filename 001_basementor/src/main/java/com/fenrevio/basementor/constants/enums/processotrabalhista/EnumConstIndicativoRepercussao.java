/*
 * Holds the tax or FGTS repercussion indicator for labor processes as a short code with a
 * description, and also serves it through EnumBaseInterface<Short, String>.
 */
package com.fenrevio.basementor.constants.enums.processotrabalhista;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstIndicativoRepercussao implements EnumBaseInterface<Short, String> {

    SEM((short) 2, "Sem repercussao tributaria ou FGTS");

    private final short value;
    private final String descricao;

    EnumConstIndicativoRepercussao(short value, String descricao) {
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
     * Code 2 is the only one: 2 or "2" returns SEM, while 0 or 1 matches nothing and throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstIndicativoRepercussao get(Object value) {
        for (EnumConstIndicativoRepercussao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Boxes getValue, giving Short 2 for SEM.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    /**
     * Returns the same text as getDescricao.
     */
    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
