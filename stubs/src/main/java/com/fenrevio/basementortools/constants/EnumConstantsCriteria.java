// Stand-in for the maker's tools library: criteria operation codes (same codes as ConstBaseEnumCriteria).
package com.fenrevio.basementortools.constants;

public enum EnumConstantsCriteria {
    EQUAL(0);

    private final int value;

    EnumConstantsCriteria(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
