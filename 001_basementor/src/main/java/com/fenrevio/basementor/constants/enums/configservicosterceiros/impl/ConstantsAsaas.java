/*
 * Names the settings keys for the Asaas integration: an access key, an environment flag, company
 * ids, a notification switch, a value account id and web hook token options, each with a display
 * text. get maps a raw key back to its constant, and getEnumId and getEnumDesc read the fields
 * directly.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;

@AllArgsConstructor
@Getter
public enum ConstantsAsaas implements EnumBaseInterface<String, String> {
    CHAVE_ACESSO("chave_acesso", "Chave de acesso API Asaas"),
    /**
     * The description marks production with the value 1.
     */
    PRODUCAO("producao", "Produção(1)/Homologação"),
    ID_EMPRESAS("id_empresas", "Id's Empresas"),
    DESABILITAR_ENVIO_NOTIFICACOES_CLIENTE_CADASTRADO("desabilitar_envio_notificacoes_cliente_cadastrado", "Desabilitar envio notificações cliente cadastrado."),
    ID_CONTA_VALOR("id_conta_valor", "Id. Conta Valores"),
    UTILIZAR_TOKEN_AUTENTICACAO_WEB_HOOK("utilizar_token_autenticacao_web_hook", "Utilizar Token Autenticação Web Hook"),
    TOKEN_AUTENTICACAO_WEB_HOOK("token_autenticacao_web_hook", "Token Autenticação Web Hook");

    private final String chave;
    private final String descricao;

    /**
     * This is a case-insensitive scan. A constant passed in also resolves through its name, since
     * toString is not overridden and every key here is the lowercase constant name.
     */
    public static ConstantsAsaas get(Object value) {
        for (ConstantsAsaas item : ConstantsAsaas.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsAsaas.class.getName(), String.valueOf(value), Arrays.toString(ConstantsAsaas.values()));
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
