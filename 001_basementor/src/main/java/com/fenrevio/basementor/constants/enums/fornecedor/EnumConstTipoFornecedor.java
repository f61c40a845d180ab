/*
 * Classifies a supplier as commerce (0) or industry (1); get resolves a stored code through its
 * text form, so "1" gives INDUSTRIA, while null or an unknown code throws.
 */
package com.fenrevio.basementor.constants.enums.fornecedor;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoFornecedor {

    COMERCIO(0), INDUSTRIA(1);

    public int value;

    EnumConstTipoFornecedor(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstTipoFornecedor get(Object value) {
        for (EnumConstTipoFornecedor item : EnumConstTipoFornecedor.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
