/*
 * Maps four movement kinds to short codes 2, 1, 3 and 4, declared out of numeric order, and offers
 * two reverse lookups that return null instead of failing when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.infoultentproduto;

public enum ConstEnumInfoUltEntProdTpMov {

    IMPLANTACAO_SALDO((short) 2),
    COMUNICADO_PRODUCAO((short) 1),
    NOTA_TERCEIROS((short) 3),
    NOTA_PROPRIA_ENTRADA((short) 4);

    public final short value;

    ConstEnumInfoUltEntProdTpMov(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Null is caught first because comparing with a null Integer would unbox it and throw;
     * otherwise the comparison is numeric, so 4 gives NOTA_PROPRIA_ENTRADA.
     */
    public static ConstEnumInfoUltEntProdTpMov valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumInfoUltEntProdTpMov item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    /**
     * Compares text forms ignoring case, so 3 and "3" both give NOTA_TERCEIROS; null becomes
     * "null" and matches no code.
     */
    public static ConstEnumInfoUltEntProdTpMov get(Object value) {
        for (ConstEnumInfoUltEntProdTpMov item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }
}
