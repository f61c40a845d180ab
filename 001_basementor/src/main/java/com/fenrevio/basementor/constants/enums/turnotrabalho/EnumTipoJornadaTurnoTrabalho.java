/*
 * Pairs each constant with a short code and looks constants up by that code, throwing when none
 * matches.
 */
package com.fenrevio.basementor.constants.enums.turnotrabalho;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumTipoJornadaTurnoTrabalho {
    SEMANAL((short) 0),
    REVEZAMENTO((short) 1),
    DOZE_TRINTA_SEIS((short) 2);

    public final short value;

    EnumTipoJornadaTurnoTrabalho(short valor){
        value = valor;
    }

    public short getValue(){
        return value;
    }

    /**
     * Compares text forms, so get(2) and get("2") both give DOZE_TRINTA_SEIS, while get(null)
     * becomes "null" and throws.
     */
    public static EnumTipoJornadaTurnoTrabalho get(Object value) {
        for (EnumTipoJornadaTurnoTrabalho item: EnumTipoJornadaTurnoTrabalho.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
