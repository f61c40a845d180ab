/*
 * Holds two configuration entries, each pairing a lookup key with a value. get searches by key,
 * not by value, and throws when no key matches.
 */
package com.fenrevio.basementor.constants.enums.tray;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstKeysTrayECommerce {

    CONSUMER_SECRET("consumer_secret", "YOUR_CONSUMER_SECRET"),
    CONSUMER_KEY("consumer_key", "YOUR_CONSUMER_KEY");

    private final String key;
    private final String value;

    EnumConstKeysTrayECommerce(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static EnumConstKeysTrayECommerce get(Object value) {
        for (EnumConstKeysTrayECommerce item : EnumConstKeysTrayECommerce.values()) {
            // The comparison ignores case, so "CONSUMER_KEY" finds CONSUMER_KEY through its key
            // "consumer_key". Passing a stored value instead of a key throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getKey()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
