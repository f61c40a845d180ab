/*
 * Two item-check types for the confnfterceiros settings, coded as shorts starting at 1 rather than
 * 0. get maps a stored code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.confnfterceiros;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoConfNFTercItens {
    CONFERIR_TODOS_ITENS((short) 1),
    CONF_CADASTRO_PROD((short) 2);
    public final short value;

    EnumConstTipoConfNFTercItens(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Because codes start at 1, get(0) or get("0") finds no constant and throws
     * ExceptionEnumValueNotFound. get(2) returns CONF_CADASTRO_PROD.
     */
    public static EnumConstTipoConfNFTercItens get(Object value) {
        for (EnumConstTipoConfNFTercItens item : EnumConstTipoConfNFTercItens.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
