/*
 * Two-state flag for the confnfterceiros check, stored as a short: 0 for NAO_CONFERIR and 1 for
 * CONFERIR. get maps a stored value back to its constant.
 */
package com.fenrevio.basementor.constants.enums.confnfterceiros;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstConfereciaNFTerceiros {
NAO_CONFERIR((short) 0),
    CONFERIR((short) 1);
public final short value;

    EnumConstConfereciaNFTerceiros(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares decimal text, so get(1), get((short) 1) and get("1") all return CONFERIR. get(1.0)
     * yields "1.0" and throws.
     */
    public static EnumConstConfereciaNFTerceiros get(Object value) {
        for (EnumConstConfereciaNFTerceiros item : EnumConstConfereciaNFTerceiros.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
    }
