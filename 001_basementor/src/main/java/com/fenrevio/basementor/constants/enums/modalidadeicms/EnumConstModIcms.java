/*
 * Holds the ICMS modality codes "0" to "3" as strings. get returns the constant whose code equals
 * the argument's text, so get(2) and get("2") both give PRECO_TABELADO. Unknown input throws
 * ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.modalidadeicms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstModIcms {

    MARGEM_VLR_AGREG("0"),
    PAUTA("1"),
    PRECO_TABELADO("2"),
    VALOR_OPERACAO("3");

    public String value;

    EnumConstModIcms(String valor) {
        value = valor;
    }

    public String getValue() {
        return value;
    }

    public static EnumConstModIcms get(Object value) {
        for (EnumConstModIcms item : EnumConstModIcms.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
