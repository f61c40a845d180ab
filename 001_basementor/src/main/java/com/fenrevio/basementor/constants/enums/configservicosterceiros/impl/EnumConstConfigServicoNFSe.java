/*
 * Maps the NFSe service settings to keys: a token plus send, query and cancel URLs for production,
 * the same four with _homologacao keys, and company ids and a certificate query URL. get resolves
 * a key case-insensitively and throws ExceptionEnumValueNotFound with only the value in the
 * message.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum EnumConstConfigServicoNFSe implements EnumBaseInterface<String, String> {

    TOKEN("token"                   , "Token (Producao)"),
    /**
     * The URL keys are shorter than the constant names (url_envio, not url_envio_nfse), so passing
     * these URL constants to get fails, while get(TOKEN) resolves.
     */
    URL_ENVIO_NFSE("url_envio"             , "URL Envio NFSe (Producao)"),
    URL_CONSULTA_NFSE("url_consulta"          , "URL Consulta NFSe (Producao)"),
    URL_CANCELAMENTO_NFSE("url_cancelamento"      , "URL Cancelamento NFSe (Producao)"),

    /**
     * Each production entry above has a counterpart here whose key adds the _homologacao suffix;
     * ID_EMPRESA, ID_EMPRESA_FOCUS and URL_CONSULTA_CERTIFICADO have none.
     */
    TOKEN_HOMOLOGACAO("token_homologacao" , "Token (Homologacao)"),
    URL_ENVIO_NFSE_HOMOLOGACAO("url_envio_homologacao"      , "URL Envio NFSe (Homologacao)"),
    URL_CONSULTA_NFSE_HOMOLOGACAO("url_consulta_homologacao"   , "URL Consulta NFSe (Homologacao)"),
    URL_CANCELAMENTO_NFSE_HOMOLOGACAO("url_cancelamento_homologacao"   , "URL Cancelamento NFSe (Homologacao)"),

    ID_EMPRESA("id_empresa", "Id. Empresa"),

    ID_EMPRESA_FOCUS("id_empresa_focus"                , "Id. Empresa registrado na Focus"),
    URL_CONSULTA_CERTIFICADO("url_consulta_certificado", "URL Consulta Certificado")
    ;

    private final String chave;
    private final String descricao;

    public static EnumConstConfigServicoNFSe get(Object value) {
        for (EnumConstConfigServicoNFSe item : EnumConstConfigServicoNFSe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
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
