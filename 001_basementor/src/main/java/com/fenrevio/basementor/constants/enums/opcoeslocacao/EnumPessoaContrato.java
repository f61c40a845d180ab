/*
 * Pairs the short codes 0 and 1 with the client or taker role of a contract party, and get
 * resolves a code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoeslocacao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumPessoaContrato {

    TIPO_PESSOA_CLIENTE((short) 0, "Cliente"),
    TIPO_PESSOA_TOMADOR((short) 1, "Tomador");

    public final Short value;
    public final String descricao;

    EnumPessoaContrato(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares String.valueOf forms, so 0 or "0" yields TIPO_PESSOA_CLIENTE; any unmatched input,
     * including null, throws.
     */
    public static EnumPessoaContrato get(Object value) {
        for (EnumPessoaContrato item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
