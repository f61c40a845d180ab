/*
 * Two product-search keys for the marketplace, coded 0 for the auxiliary code and 1 for the
 * barcode, with no label field.
 */
package com.fenrevio.basementor.constants.enums.marketplace;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstPesquisaProdutoMarketPlace {

    CODIGO_AUXILIAR(0),
    CODIGO_BARRAS(1);

    public int value;

    private EnumConstPesquisaProdutoMarketPlace(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Decimal-text match: 0 or "0" gives CODIGO_AUXILIAR, while null becomes "null" and throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstPesquisaProdutoMarketPlace get(Object value) {
        for (EnumConstPesquisaProdutoMarketPlace item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
