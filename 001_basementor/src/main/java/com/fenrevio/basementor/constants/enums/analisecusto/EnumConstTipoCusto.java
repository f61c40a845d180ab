/*
 * Maps the cost basis options to short codes 0 to 2 and their display text. Unlike the lookups
 * that fall back to a default, get throws when no code matches.
 */
package com.fenrevio.basementor.constants.enums.analisecusto;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCusto implements EnumBaseInterface<Short, String> {

    PRECO_MEDIO((short) 0, "Preço Médio"),
    ULTIMO_CUSTO((short) 1, "Último Custo"),
    VALOR_VENDA_TABELA_BASE((short) 2, "Valor de Venda da Tabela Base");

    private final short value;
    private final String descricao;

    EnumConstTipoCusto(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstTipoCusto get(Object value) {
        for (EnumConstTipoCusto item : values()) {
            // The code is compared as text, so both 2 and "2" match VALOR_VENDA_TABELA_BASE.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getEnumId()))) {
                return item;
            }
        }
        // The list of constants comes from the default toString, giving "[PRECO_MEDIO,
        // ULTIMO_CUSTO, VALOR_VENDA_TABELA_BASE]". A lookup of 3 or null ends here.
        throw new ExceptionEnumValueNotFound(EnumConstTipoCusto.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
