/*
 * Lists the kinds of dynamic price table, keyed by short codes 1 to 9 with a description each; get
 * resolves a stored code, throwing when none matches.
 */
package com.fenrevio.basementor.constants.enums.tabelaprecosdinamica;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumTabelaPrecosDinamicaTipo {

    /**
     * Codes start at 1, so 0 is not a valid type; the numeric suffix of each name equals its
     * value, while ordinal() runs 0 to 8.
     */
    PESSOA_CLIENTE_1(((short) 1), "Pessoa Cliente"),
    GRUPO_PESSOAS_CLIENTE_2(((short) 2), "Grupo Pessoas Cliente"),
    PESSOA_REPRESENTANTE_3(((short) 3), "Pessoa Representante"),
    GRUPO_PESSOAS_REPRESENTANTE_4(((short) 4), "Grupo Pessoas Representante"),
    CLASSIFICACAO_CLIENTE_5(((short) 5), "Classificação Cliente"),
    CATEGORIA_CLIENTE_6(((short) 6), "Categoria Pessoa Cliente"),
    REGIAO_TAB_PRECO_CLIENTE_7(((short) 7), "Região Tabela Preço Cliente"),
    PRODUTO_8(((short) 8), "Produto"),
    TABELA_GERAL_9(((short) 9), "Tabela Geral");

    public final short value;
    public final String descricao;

    EnumTabelaPrecosDinamicaTipo(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Scans all nine constants in order and compares text forms, so Short 7 or "7" returns
     * REGIAO_TAB_PRECO_CLIENTE_7, and 10 throws ExceptionEnumValueNotFound.
     */
    public static EnumTabelaPrecosDinamicaTipo get(Object value) {
        for (EnumTabelaPrecosDinamicaTipo item : EnumTabelaPrecosDinamicaTipo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
