// Stand-in for the maker's tools library: the yes/no flag stored as 0/1.
package com.fenrevio.basementortools.constants;

public enum EnumConstantsSimNao {
    NAO((short) 0), SIM((short) 1);

    private final short value;

    EnumConstantsSimNao(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }
}
