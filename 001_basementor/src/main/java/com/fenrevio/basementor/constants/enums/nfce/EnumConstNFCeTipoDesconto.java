/*
 * Codes three discount or surcharge modes, none, whole sale and single item, as shorts 0 to 2.
 * valueOfCodigo throws ExceptionEnumValueNotFound for an unknown code instead of returning null,
 * and toString gives the bare code.
 */
package com.fenrevio.basementor.constants.enums.nfce;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstNFCeTipoDesconto {

    SEM_DESCONTO_ACRESCIMO((short) 0),
    DESCONTO_ACRESCIMO_GERAL((short) 1),
    DESCONTO_ACRESCIMO_ITEM((short) 2);

    private final short value;

    EnumConstNFCeTipoDesconto(final short codigo) {
        this.value = codigo;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstNFCeTipoDesconto valueOfCodigo(final short value) {
        for (EnumConstNFCeTipoDesconto val : values()) {
            if (val.getValue() == value) {
                return val;
            }
        }
        // A code of 3, for example, ends here with the message "Enum not Found 3".
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
