/*
 * Payment timing indicator with codes 0 and 1. get resolves a code or throws, and toString joins
 * the code and the description.
 */
package com.fenrevio.basementor.constants.enums.manifestocteeletronico;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstManifestoCteIndicadorFormaPagamento implements EnumBaseInterface<Short, String> {
    PAGAMENTO_A_VISTA((short) 0, "Pagamento à Vista"),
    PAGAMENTO_A_PRAZO((short) 1, "Pagamento à Prazo");

    private final Short value;
    private final String descricao;


    EnumConstManifestoCteIndicadorFormaPagamento(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstManifestoCteIndicadorFormaPagamento get(Object value) {
        for (EnumConstManifestoCteIndicadorFormaPagamento e : values()) {
            // A value such as (short) 1, 1 or "1" resolves to PAGAMENTO_A_PRAZO, because only the
            // string forms are compared.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.value))) {
                return e;
            }
        }
        // Here the list in the message uses the overridden toString, for example "0 - Pagamento à
        // Vista, 1 - Pagamento à Prazo".
        throw new ExceptionEnumValueNotFound(EnumConstManifestoCteIndicadorFormaPagamento.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
        // For PAGAMENTO_A_VISTA this gives "0 - Pagamento à Vista".
        return this.value + " - " + this.descricao;
    }
}
