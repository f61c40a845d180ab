/*
 * Lists the setting keys for the web e-commerce integration, covering API credentials, base price
 * table, shipping days with and without stock, stock centre, company and sync item codes, each
 * with a display label. A stored key resolves back to its constant through get. EnumBaseInterface
 * consumers see the key as id and the label as description.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstantsWebEcommerceApiary implements EnumBaseInterface<String, String> {
    /**
     * Constant names and keys differ here: CHAVE_API is stored under "chave" and APLICACACAO_API
     * under "aplicacao".
     */
    CHAVE_API("chave", "Chave API"),
    APLICACACAO_API("aplicacao", "Aplicacao API"),
    ID_TAB_PRECO_BASE("id_tabela_base", "ID Tabela de Preço Base"),
    DIAS_ENVIO("dias_envio", "Dias Envio Produto"),
    DIAS_ENVIO_SEM_EST("dias_envio_sem_est", "Dias Envio Produto Sem Estoque"),
    ID_CENTRO_ESTOQUE("id_centro_estoque", "ID Centro de Estoque - Consulta de estoque"),
    ID_EMPRESA("id_empresa", "ID Empresa Envio"),
    COD_ITENS_SINCRONIZACAO("cod_itens_sincronizacao", "Itens a serem sincronizados");
    private final String chave;
    private final String descricao;

    ConstantsWebEcommerceApiary(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Matching is by key text ignoring case, not by name(). get("chave") returns CHAVE_API, while
     * get("CHAVE_API") finds no key and throws ExceptionEnumValueNotFound.
     */
    public static ConstantsWebEcommerceApiary get(Object value) {
        for (ConstantsWebEcommerceApiary item : ConstantsWebEcommerceApiary.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return chave;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
