package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

/**
     <p>
 Tipo da informacao da tabela de preco para o pedido.
 <p>
     OpFatTipoTabelaPreco
 <p>

 */
public enum EnumConstTipoTabelaPreco implements EnumBaseInterface<Short, String> {


    /**
     * Codes 0 and 3 share the label "Tabela Base", so only the code tells them apart in lists
     * built from getEnumDesc.
     */
    TABELA_BASE_PESSOA((short) 0, "Tabela Base"),          //Utilizar a tabela de preco base da pessoa no pedido.
    TABELA_PRECO_DINAMICA((short) 1, "Tabela Preço Dinâmica"),  //Preco da tabela dinamica é passado diretamente no pedido.
    SEM_TABELA_PRECO((short) 2, "Sem Tabela Preço"),
    TABELA_BASE((short) 3, "Tabela Base"),
    TABELA_BASE_PESSOA_GRUPO_PROD((short) 4, "Tabela Base Pessoa Grupo Produto"),          //Utilizar a tabela de preco base da pessoa / Grupo Produto
    TABELA_BASE_GRUPO_PROD((short) 5, "Tabela Base Grupo Produto"),          //Utilizar a tabela de preco base / Grupo Produto

    TABELA_PRECO_CODIGO((short) 6, "Tabela Preço Código");          //Utilizar a tabela de preco atraves de codigo.

    private final short value;
    private final String descricao;

    EnumConstTipoTabelaPreco(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Null or unknown codes throw ExceptionEnumValueNotFound; 6 and "6" both give
     * TABELA_PRECO_CODIGO.
     */
    public static EnumConstTipoTabelaPreco get(Object value) {
        for (EnumConstTipoTabelaPreco item : EnumConstTipoTabelaPreco.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * The mobile subset is codes 0 to 2 only. A new array is built on each call, so callers may
     * change it freely.
     */
    public static EnumConstTipoTabelaPreco[] getValulesOpMobile(){
        EnumConstTipoTabelaPreco[] values = {TABELA_BASE_PESSOA, TABELA_PRECO_DINAMICA, SEM_TABELA_PRECO};
        return values;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
