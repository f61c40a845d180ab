/*
 * Defines one constant with short code 1 and description "Horas", and maps any object back to it
 * by comparing the code as text.
 */
package com.fenrevio.basementor.constants.enums.tipoocorrenciaponto;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumTipoOcorrenciaPontoTipoReferencia {

    TIPO_REFERENCIA_HORAS((short) 1, "Horas");

    private final short value;
    private final String descricao;

    EnumTipoOcorrenciaPontoTipoReferencia(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The code 1 is compared as "1", so get(1), get((short) 1) and get("1") return
     * TIPO_REFERENCIA_HORAS. get(0), get("01") and get(null) reach the exception.
     */
    public static EnumTipoOcorrenciaPontoTipoReferencia get(Object value) {
        for (EnumTipoOcorrenciaPontoTipoReferencia item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // An unmatched value raises ExceptionEnumValueNotFound that includes the value.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
