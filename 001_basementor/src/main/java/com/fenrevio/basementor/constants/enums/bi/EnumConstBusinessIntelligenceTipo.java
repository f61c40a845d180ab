/*
 * Gives each report kind a short code (0, 10, 20, 30) and maps a code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstBusinessIntelligenceTipo {

    RELATORIO_INDIVIDUAL((short) 0),
    RELATORIO_LISTAGEM((short) 10),
    RELATORIO_ETIQUETA((short) 20),
    RELATORIO_PAINEL((short) 30);

    public final short value;

    EnumConstBusinessIntelligenceTipo(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Null returns null, but a non-null value with no matching code, such as 5 or "010", throws
     * ExceptionEnumValueNotFound; matching uses String.valueOf, so any numeric type works.
     */
    public static EnumConstBusinessIntelligenceTipo get(Object value) {
        if (value == null) {
            return null;
        }
        for (EnumConstBusinessIntelligenceTipo tipo : EnumConstBusinessIntelligenceTipo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(tipo.value))) {
                return tipo;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
