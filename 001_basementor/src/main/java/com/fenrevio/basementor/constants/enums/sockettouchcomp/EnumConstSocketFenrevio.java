/*
 * Maps a two-character code to a socket command constant with a display description; get resolves
 * incoming codes, and toString joins code and description with a space.
 */
package com.fenrevio.basementor.constants.enums.sockettouchcomp;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSocketFenrevio {
    REGISTRAR_SISTEMA_USUARIO("00", "Registrar Sistema/Usuarios");

    public final String value;
    private final String descricao;

    EnumConstSocketFenrevio(String valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares text forms ignoring case, so the string "00" matches but the number 0 becomes "0"
     * and fails, ending in ExceptionEnumValueNotFound; null becomes "null" and also throws.
     */
    public static EnumConstSocketFenrevio get(Object value) {
        for (EnumConstSocketFenrevio item : EnumConstSocketFenrevio.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        return getValue() + " " + getDescricao();
    }
}
