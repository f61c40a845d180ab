/*
 * Classifies operation natures into three types coded 0, 1 and 2. get turns a stored code back
 * into a constant. Unlike the spreadsheet enums, it throws instead of returning null when no code
 * matches.
 */
package com.fenrevio.basementor.constants.enums.naturezaoperacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoNatOperacao implements EnumBaseInterface<Short, String> {

    VENDA_CONVENCIONAL((short) 0, "Movimentos Convencionais"),
    VENDA_MANUTENCAO((short) 1, "Manutencao Externa"),
    VENDA_LOCACAO((short) 2, "Locacao"),;

    private final short value;
    private final String descricao;

    EnumConstTipoNatOperacao(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching is done on text, so get(2) and get("2") both give VENDA_LOCACAO. get(5) or
     * get(null) reaches the throw below.
     */
    public static EnumConstTipoNatOperacao get(Object value) {
        for (EnumConstTipoNatOperacao item : EnumConstTipoNatOperacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        // The message carries the class name, the rejected value, and the list of valid constants.
        // toString is not overridden, so that list shows names such as VENDA_CONVENCIONAL.
        throw new ExceptionEnumValueNotFound(EnumConstTipoNatOperacao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoNatOperacao.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The primitive short is autoboxed to fit the interface's Short type.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
