/*
 * Enumerates comparison criteria, each tagged with an integer code, and maps a code back to its
 * constant by linear search over values().
 */
package com.fenrevio.basementor.constants;

public enum ConstBaseEnumCriteria {

    BETWEEN(-1), EQUAL(0), NOT_EQUAL(1), GREATER(2), GREATER_EQUAL(3), LESS(4), LESS_EQUAL(5), IS_NULL(6), IS_NOT_NULL(7), EMPTY(8), NOT_EMPTY(9), LIKE(10), ILIKE(11), LIKE_RIGHT(12), LIKE_LEFT(13),
    ILIKE_RIGTH(14), ILIKE_LEFT(15);
    public int value;

    ConstBaseEnumCriteria(int value) {
        this.value = value;
    }

    /**
     * Returns null for a null code or for one no constant carries; for example, 3 yields
     * GREATER_EQUAL and -1 yields BETWEEN.
     */
    public static ConstBaseEnumCriteria valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstBaseEnumCriteria val : values()) {
            // The Integer is unboxed for comparison with the int field.
            if (val.value == value) {
                return val;
            }
        }
        return null;
    }
}
