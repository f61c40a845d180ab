/*
 * Three modes for the confnfterceiros settings, coded as shorts 0 to 2. get turns a stored code
 * back into its constant.
 */
package com.fenrevio.basementor.constants.enums.confnfterceiros;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstModFichaTecConfNFTerc {
    NAO_INFORMAR((short) 0),
    INFORMAR_TODOS((short) 1),
    INFORMAR_AO_MENOS_UM_ITEM((short) 2);
    public final short value;

    EnumConstModFichaTecConfNFTerc(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Any Object whose String.valueOf text is "0", "1" or "2" matches, so get(2L) gives
     * INFORMAR_AO_MENOS_UM_ITEM. get(3), get(null) or get(" 1") throws ExceptionEnumValueNotFound.
     */
    public static EnumConstModFichaTecConfNFTerc get(Object value) {
        for (EnumConstModFichaTecConfNFTerc item : EnumConstModFichaTecConfNFTerc.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
