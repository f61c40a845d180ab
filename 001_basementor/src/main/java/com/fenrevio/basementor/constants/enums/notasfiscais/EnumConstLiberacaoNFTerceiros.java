/*
 * Holds two states for third-party invoices, 0 and 1, each with a description, and exposes them
 * through EnumBaseInterface as a Short id with a String description.
 */
package com.fenrevio.basementor.constants.enums.notasfiscais;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstLiberacaoNFTerceiros implements EnumBaseInterface<Short, String> {

    STATUS_DESTRAVADO((short) 0, "Destravado"),
    STATUS_TRAVADO((short) 1, "Travado");

    private final short value;
    private final String descricao;

    /**
     * Construtor do enum
     *
     * @param valor
     */
    private EnumConstLiberacaoNFTerceiros(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Text comparison lets 1, "1" or (short)1 return STATUS_TRAVADO, while unknown values and null
     * give null.
     */
    public static EnumConstLiberacaoNFTerceiros get(Object value) {
        for (EnumConstLiberacaoNFTerceiros enn : EnumConstLiberacaoNFTerceiros.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(enn.value))) {
                return enn;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getEnumDesc();
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
