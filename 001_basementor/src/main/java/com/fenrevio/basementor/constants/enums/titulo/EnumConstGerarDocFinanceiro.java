/*
 * Holds three financial-document generation codes, 0, 1 and 9, and get resolves a stored code back
 * to its constant.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstGerarDocFinanceiro {
    GERAR_TITULOS((short) 0),
    GERAR_FATURA((short) 1),
    NAO_GERAR_DOC_FINANCEIRO((short) 9);

    public final short value;

    EnumConstGerarDocFinanceiro(short valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * The match compares text, so get(9) and get("9") both return NAO_GERAR_DOC_FINANCEIRO, while
     * an unlisted code such as 2 throws.
     */
    public static EnumConstGerarDocFinanceiro get(Object value) {
        for (EnumConstGerarDocFinanceiro item : EnumConstGerarDocFinanceiro.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
