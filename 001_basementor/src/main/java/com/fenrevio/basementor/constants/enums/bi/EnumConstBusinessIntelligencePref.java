/*
 * Holds the two preference scopes as short codes, 0 and 1, and resolves a code back to its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstBusinessIntelligencePref {

    PREF_POR_USUARIO((short) 0),
    PREF_GLOBAL((short) 1);

    public final short value;

    EnumConstBusinessIntelligencePref(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares text forms, so Short 1, Integer 1 and "1" all give PREF_GLOBAL; null or any other
     * value throws.
     */
    public static EnumConstBusinessIntelligencePref get(Object value) {
        for (EnumConstBusinessIntelligencePref pref : EnumConstBusinessIntelligencePref.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(pref.value))) {
                return pref;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
