/*
 * Defines one constant with short code 1 and description "CPF/CNPJ", and maps any object back to
 * it by comparing the code's text.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoIdentificacaoChavePix {

    CPF_CNPJ((short) 1, "CPF/CNPJ");

    private final short value;
    private final String descricao;

    EnumConstTipoIdentificacaoChavePix(short value, String descricao) {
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
     * The code 1 is compared as the text "1", so get(1) and get("1") return CPF_CNPJ. The
     * description text "CPF/CNPJ" is not searched and would miss.
     */
    public static EnumConstTipoIdentificacaoChavePix get(Object value) {
        for (EnumConstTipoIdentificacaoChavePix item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Every miss, including null, raises ExceptionEnumValueNotFound with the value.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
