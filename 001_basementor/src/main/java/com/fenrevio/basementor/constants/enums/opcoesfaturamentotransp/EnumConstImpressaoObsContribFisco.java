/*
 * Holds the print modes for taxpayer and tax-authority notes in the transport billing options as a
 * short code and a description, looked up by get.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentotransp;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstImpressaoObsContribFisco {

    IMPRIMIR_OBS_IDENTIFICADOR((short) 1, "Imprimir Identificador");

    private final short value;
    private final String descricao;

    EnumConstImpressaoObsContribFisco(short value, String descricao) {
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
     * Because both sides are stringified, 1 or "1" returns IMPRIMIR_OBS_IDENTIFICADOR; 0 matches
     * no item and reaches the throw.
     */
    public static EnumConstImpressaoObsContribFisco get(Object value) {
        for (EnumConstImpressaoObsContribFisco item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
