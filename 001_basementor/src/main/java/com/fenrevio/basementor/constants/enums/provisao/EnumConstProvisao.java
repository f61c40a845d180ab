/*
 * Marks an entry as provisioned or realized with a short code and label, bridged to
 * EnumBaseInterface for generic code.
 */
package com.fenrevio.basementor.constants.enums.provisao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstProvisao implements EnumBaseInterface<Short, String> {
    PROVISIONADO((short) 0, "Provisionado"),
    REALIZADO((short) 1, "Realizado");

    private final short value;
    private final String descricao;

    EnumConstProvisao(short value, String desc) {
        this.value = value;
        descricao = desc;
    }

    public short getValue() {
        return value;
    }

    /**
     * Goes through getValue for each constant and compares text, so "1" gives REALIZADO and
     * anything other than "0" or "1" throws.
     */
    public static EnumConstProvisao get(Object value) {
        for (EnumConstProvisao item : EnumConstProvisao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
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
