/*
 * Holds the ICMS-ST modality codes "0" to "5" as strings, one per constant.
 */
package com.fenrevio.basementor.constants.enums.modalidadeicmsst;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstModIcmsST {

    PRECO_TAB_MAX_SUG("0"),
    LISTA_NEGATIVA("1"),
    LISTA_POSITIVA("2"),
    LISTA_NEUTRA("3"),
    MARGEM_VLR_AGREG("4"),
    PAUTA("5");

    public String value;

    EnumConstModIcmsST(String valor) {
        value = valor;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares the argument's string form with each code, so get(4) and get("4") give
     * MARGEM_VLR_AGREG. Any input without a match, null included, throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstModIcmsST get(Object value) {
        for (EnumConstModIcmsST item : EnumConstModIcmsST.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
