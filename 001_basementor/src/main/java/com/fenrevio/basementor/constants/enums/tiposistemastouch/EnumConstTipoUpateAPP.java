/*
 * Update modes for an app (none, local through the version database, or online) keyed by short
 * codes 0 to 2.
 */
package com.fenrevio.basementor.constants.enums.tiposistemastouch;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoUpateAPP {

    SEM_ATUALIZACAO((short) 0, "Sem Atualizacao"),
    COM_ATUALIZACAO_LOCAL_BD_VERSAO((short) 1, "Com Atualizacao local - BD Versao"),
    COM_ATUALIZACAO_ONLINE((short) 2, "Com Atualizacao Online");

    private final short value;

    private final String descricao;

    EnumConstTipoUpateAPP(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * String comparison lets 2 or "2" return COM_ATUALIZACAO_ONLINE, while null or an unknown code
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoUpateAPP get(Object value) {
        for (EnumConstTipoUpateAPP constante : EnumConstTipoUpateAPP.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Prints the description, so SEM_ATUALIZACAO shows as "Sem Atualizacao".
     */
    @Override
    public String toString() {
        return descricao;
    }
}
