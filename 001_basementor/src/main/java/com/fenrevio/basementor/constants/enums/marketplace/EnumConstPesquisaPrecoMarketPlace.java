/*
 * Two price-search options for the marketplace, coded 0 for the site price and 1 for a price
 * table, with no label field.
 */
package com.fenrevio.basementor.constants.enums.marketplace;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstPesquisaPrecoMarketPlace {

    PRECO_SITE(0),
    PRECO_TAB_PRECO(1);

    public int value;

    private EnumConstPesquisaPrecoMarketPlace(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Matches the int code by its decimal text, so 1 or "1" gives PRECO_TAB_PRECO; other input
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumConstPesquisaPrecoMarketPlace get(Object value) {
        for (EnumConstPesquisaPrecoMarketPlace item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
