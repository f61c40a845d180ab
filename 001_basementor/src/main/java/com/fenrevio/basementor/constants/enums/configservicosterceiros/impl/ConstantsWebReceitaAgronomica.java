/*
 * Lists the setting keys for the web prescription integration, covering credentials, version,
 * endpoint, company code, NF-e number and series, and item observation, each with a label. get
 * maps a stored key back to its constant. The EnumBaseInterface getters expose the same key and
 * label.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstantsWebReceitaAgronomica implements EnumBaseInterface<String, String> {
    WEB_RECEITA_USUARIO("usuario", "Usuario"),
    WEB_RECEITA_SENHA("senha", "Senha"),
    WEB_RECEITA_CHAVE("chave", "Chave"),
    WEB_RECEITA_VERSAO("versao", "Versao(Informe 1(Versao 1), 2 (Versao 2))"),
    /**
     * This key is uppercase "URL" unlike the others, but get compares ignoring case, so "url"
     * still resolves to WEB_RECEITA_URL.
     */
    WEB_RECEITA_URL("URL", "/Homologacao/receituario/api"),
    WEB_RECEITA_COD_EMPRESA("id_cod_empresa", ""),
    WEB_RECEITA_NUMERO_NFE("numero_nfe", ""),
    WEB_RECEITA_SERIE_NFE("serie_nfe", ""),
    WEB_RECEITA_ITEM_OBSERVACAO("item_observacao", "item_observacao");
    private final String chave;
    private final String descricao;

    ConstantsWebReceitaAgronomica(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Loops in declaration order and returns the first key equal ignoring case. Keys are distinct
     * within this enum, so at most one constant can match, and anything else, including null,
     * throws.
     */
    public static ConstantsWebReceitaAgronomica get(Object value) {
        for (ConstantsWebReceitaAgronomica item : ConstantsWebReceitaAgronomica.values()) {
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
