/*
 * Maps recipient kinds to the short codes 0 to 2 with two reverse lookups. valueOfByValue takes an
 * Integer, compares numerically and returns null when nothing matches, while get accepts any
 * object, compares text and throws.
 */
package com.fenrevio.basementor.constants.enums.email;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstRecipientType {

    TO((short) 0),
    CC((short) 1),
    BCC((short) 2);

    public final short value;

    EnumConstRecipientType(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstRecipientType valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (EnumConstRecipientType item : values()) {
            // The Integer is unboxed and compared with the widened short, so 2 gives BCC and 3
            // falls through to null.
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    public static EnumConstRecipientType get(Object value) {
        for (EnumConstRecipientType item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }

        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
