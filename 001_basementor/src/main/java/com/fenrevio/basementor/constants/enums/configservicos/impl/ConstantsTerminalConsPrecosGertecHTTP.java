/*
 * Lists the configuration keys of the terminal service this enum is named for, each constant
 * pairing a stored key with a label shown by toString; get resolves a key case-insensitively or
 * throws ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstantsTerminalConsPrecosGertecHTTP {

    /**
     * The label asks for several URLs in one value separated by ";", and this enum does not split
     * them.
     */
    URLS_CONSULTA("url_consulta", "Url's Consulta(separe por ;)"),
    HTML_CONSULTA_RETORNO("html_consulta", "HTML Consulta"),
    /**
     * The constant name and key differ, so lookup needs "media_manager_xml".
     */
    MEDIA_MANAGER("media_manager_xml", "Media Manager XML"),
    ID_EMPRESA("id_empresa", "Id. Empresas"),
    HTML_CONSULTA_RETORNO_PROD_NAO_ENCONTRADO("html_consulta_prod_nao_encontrado", "HTML Consulta Produto nao Encontrado"),
    ;

    private final String chave;
    private final String descricao;

    ConstantsTerminalConsPrecosGertecHTTP(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    public static ConstantsTerminalConsPrecosGertecHTTP get(Object value) {
        for (ConstantsTerminalConsPrecosGertecHTTP item : values()) {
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
    public String toString() {
        return getDescricao();
    }
}
