package com.fenrevio.basementor.constants.enums.confnfterceiros;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

/**
 * Codes start at 1, so 0 has no constant and get throws for it.
 */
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
     * This is a text comparison, so "2", Short 2 and Long 2 all yield CONF_CADASTRO_PROD.
     */
    public static EnumConstTipoConfNFTercItens get(Object value) {
        for (EnumConstTipoConfNFTercItens value1 : EnumConstTipoConfNFTercItens.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
