/*
 * Toll voucher types with the non-contiguous codes 1 and 4. get resolves a code or throws, and
 * toString joins the code and the description.
 */
package com.fenrevio.basementor.constants.enums.manifestocteeletronico;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstManifestoCteTipoValePedagio implements EnumBaseInterface<Short, String> {
    TAG(                    (short) 1, "TAG"),
    /**
     * No constant uses 2 or 3, so get("2") or get(0) ends in the exception below.
     */
    LEITURA_PLACA(          (short) 4, "Leitura de placa (pela placa de identificação veicular)");

    private final Short value;
    private final String descricao;


    EnumConstManifestoCteTipoValePedagio(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstManifestoCteTipoValePedagio get(Object value) {
        for (EnumConstManifestoCteTipoValePedagio e : values()) {
            // Comparing string forms lets a Short, an Integer or the text "4" all find
            // LEITURA_PLACA.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.value))) {
                return e;
            }
        }
        // The message lists the constants through the overridden toString, for example "1 - TAG".
        throw new ExceptionEnumValueNotFound(EnumConstManifestoCteTipoValePedagio.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

    @Override
    public String toString() {
        // For LEITURA_PLACA this gives "4 - Leitura de placa (pela placa de identificação
        // veicular)".
        return this.value + " - " + this.descricao;
    }
}
