/*
 * Identifies NFSe providers by a short code and a label, and get maps any unknown code to OUTROS.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumPrefeituraNFSe implements EnumBaseInterface<Short, String> {

    PROVEDOR_NACIONAL(1, "Provedor Nacional"),
    ABRASF(3, "Padrao Abrasf"),
    ELOTECH(4, "Elotech - Cambará-PR"),
    OUTROS(0, "Outros Provedores");

    private final short value;
    private final String descricao;

    /**
     * Takes an int and narrows it to short. Every code used here, from 0 to 4, fits in that range.
     */
    EnumPrefeituraNFSe(int codIBGE, String descricao) {
        this.value = (short) codIBGE;
        this.descricao = descricao;
    }

    /**
     * Matches the text of the code case-insensitively, so 3 or "3" gives ABRASF. Null, "2" or any
     * other value gives OUTROS (code 0) instead of an exception.
     */
    public static EnumPrefeituraNFSe get(Object value) {
        for (EnumPrefeituraNFSe item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return OUTROS;
    }


    @Override
    public String toString() {
        return getDescricao();
    }

    public short getValue() {
        return value;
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
