/*
 * Defines one constant with short code 0 and description "Endereco Generico". It implements
 * EnumOpDinamicasOptionsInterface so it can be offered as a dynamic-option choice, where its value
 * is the code rendered as text. The static get reverses that, resolving the text or number back to
 * the constant.
 */
package com.fenrevio.basementor.constants.enums.wmsopcoes;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstTipoEnderecamentoWms implements EnumOpDinamicasOptionsInterface {

    ENDERECO_GENERICO((short) 0, "Endereco Generico");

    private final short value;
    private final String descricao;

    EnumConstTipoEnderecamentoWms(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the code as text, "0" for ENDERECO_GENERICO. That is exactly the text get compares
     * against, so get(item.getValor()) always returns item.
     */
    @Override
    public String getValor() {
        return String.valueOf(value);
    }

    /**
     * Accepts either the stored text from getValor or a number, because both sides go through
     * String.valueOf. null compares as "null" and misses.
     */
    public static EnumConstTipoEnderecamentoWms get(Object value) {
        for (EnumConstTipoEnderecamentoWms item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Unknown values raise ExceptionEnumValueNotFound naming them.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
