/*
 * Codes two distribution choices, DISTRIBUIR_VALOR_ITEM as 0 and DISTRIBUIR_DESP_ACESSORIA as 1,
 * with toString giving the bare code.
 */
package com.fenrevio.basementor.constants.enums.nfce;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstNFCeTipoTipoDistrDescAcresCondPg {

    DISTRIBUIR_VALOR_ITEM((short) 0),
    DISTRIBUIR_DESP_ACESSORIA((short) 1);

    private final short value;

    EnumConstNFCeTipoTipoDistrDescAcresCondPg(final short codigo) {
        this.value = codigo;
    }

    public short getValue() {
        return value;
    }

    /**
     * The int argument is compared with the widened short code; anything but 0 or 1 throws
     * ExceptionEnumValueNotFound, unlike the null-returning lookups of the font and price-table
     * enums.
     */
    public static EnumConstNFCeTipoTipoDistrDescAcresCondPg valueOfCodigo(final int value) {
        for (EnumConstNFCeTipoTipoDistrDescAcresCondPg val : values()) {
            if (val.getValue() == value) {
                return val;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
