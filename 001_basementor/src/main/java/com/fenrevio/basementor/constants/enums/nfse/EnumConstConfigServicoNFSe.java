/*
 * Lists the configuration keys of an NFSe service, pairing each stored key string with a display
 * label. Token and URL entries come in separate production and homologation sets. The static
 * lookup turns a key string back into its constant, and the interface methods expose the same key
 * and label.
 */
package com.fenrevio.basementor.constants.enums.nfse;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstConfigServicoNFSe implements EnumBaseInterface<String, String> {

    TOKEN("token", "Token (Producao)"),
    URL_ENVIO_NFSE("url_envio", "URL Envio NFSe (Producao)"),
    URL_CONSULTA_NFSE("url_consulta", "URL Consulta NFSe (Producao)"),
    URL_CANCELAMENTO_NFSE("url_cancelamento", "URL Cancelamento NFSe (Producao)"),

    TOKEN_HOMOLOGACAO("token_homologacao", "Token (Homologacao)"),
    URL_ENVIO_NFSE_HOMOLOGACAO("url_envio_homologacao", "URL Envio NFSe (Homologacao)"),
    URL_CONSULTA_NFSE_HOMOLOGACAO("url_consulta_homologacao", "URL Consulta NFSe (Homologacao)"),
    URL_CANCELAMENTO_NFSE_HOMOLOGACAO("url_cancelamento_homologacao", "URL Cancelamento NFSe (Homologacao)"),

    ID_EMPRESA("id_empresa", "Id. Empresa"),
    ID_EMPRESA_FOCUS("id_empresa_focus", "Id. Empresa registrado na Focus"),
    URL_CONSULTA_CERTIFICADO("url_consulta_certificado", "URL Consulta Certificado")

    ;

    private final String chave;
    private final String descricao;

    EnumConstConfigServicoNFSe(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Compares String.valueOf(value) with each key, ignoring case, so "URL_ENVIO" returns
     * URL_ENVIO_NFSE. A null argument becomes "null", which matches no key. Any unmatched value
     * throws instead of returning null.
     */
    public static EnumConstConfigServicoNFSe get(Object value) {
        for (EnumConstConfigServicoNFSe item : EnumConstConfigServicoNFSe.values()) {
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

    /**
     * Returns the same key as getChave, so code that works through the interface sees the string
     * that get accepts.
     */
    @Override
    public String getEnumId() {
        return chave;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }


}
