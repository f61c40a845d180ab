/*
 * Enum pairing each field option with a fixed int code, with a reverse lookup from the code back
 * to its constant.
 */
package com.fenrevio.basementor.constants;

public enum ConstBaseEnumFieldOption {

    NORMAL_FIELD_OPT(0),
    FIXED_FILTER_SYSTEM(10);

    public int value;

    private ConstBaseEnumFieldOption(int valor) {
        value = valor;
    }

    /**
     * Scans all constants in order; a null or unknown code such as 5 yields null, while 10 yields
     * FIXED_FILTER_SYSTEM.
     */
    public static ConstBaseEnumFieldOption valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstBaseEnumFieldOption item : ConstBaseEnumFieldOption.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
