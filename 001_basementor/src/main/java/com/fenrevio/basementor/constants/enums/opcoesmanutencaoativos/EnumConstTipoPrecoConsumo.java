/*
 * Assigns codes 0 to 2 to price-source options for consumption, each with display text; get
 * converts a code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesmanutencaoativos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoPrecoConsumo {

    TIPO_PRECO_PRECO_MEDIO((short) 0, "Preço Medio"),
    TIPO_PRECO_TABELA_PRECO((short) 1, "Tabela Preço"),
    TIPO_PRECO_NAO_PESQUISAR_PRECO((short) 2, "Pesquisar Preço");

    public final short value;
    private final String descricao;

    private EnumConstTipoPrecoConsumo(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares String.valueOf of the argument with each code, so 0 or "0" yields
     * TIPO_PRECO_PRECO_MEDIO; a code missing from the list, such as 3, or null raises
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoPrecoConsumo get(Object value) {
        for (EnumConstTipoPrecoConsumo item : EnumConstTipoPrecoConsumo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
