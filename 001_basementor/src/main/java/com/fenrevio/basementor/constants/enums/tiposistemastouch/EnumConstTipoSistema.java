/*
 * Platform kinds (desktop, mobile, web or indifferent) keyed by short codes 0 to 3, with a
 * throwing lookup and toString giving the description.
 */
package com.fenrevio.basementor.constants.enums.tiposistemastouch;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoSistema {

    DESKTOP((short) 0, "Desktop"),
    MOBILE((short) 1, "Mobile"),
    WEB((short) 2, "WEB"),
    INDIFERE((short) 3, "Indifere - Geracao Automatica");

    private final short value;
    private final String descricao;

    EnumConstTipoSistema(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * String comparison lets 1 or "1" return MOBILE, while null or a code above 3 throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoSistema get(Object value) {
        for (EnumConstTipoSistema constante : EnumConstTipoSistema.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Gives the description, so INDIFERE prints as "Indifere - Geracao Automatica".
     */
    @Override
    public String toString() {
        return descricao;
    }
}
