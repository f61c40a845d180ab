/*
 * Lists the setting keys for the message-sending integration, each pairing a lowercase storage key
 * with a display label. get maps a stored key string back to its constant, and the
 * EnumBaseInterface getters expose the same key and label pair.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstantsEnvioMensagens implements EnumBaseInterface<String, String> {
    PROVEDOR("provedor", "Provedor(zenvia, etc)"),
    API_TOKEN("api_token", "Token API"),
    TIPO_MENSAGEM("tipo_mensagem", "sms, whatsapp"),
    USER("user", "Usuario/Email"),
    PASS("pass", "Senha"),
    IDENTIFICADOR_REMETENTE("identificador_remetente", "Identificador Remetente");
    private final String chave;
    private final String descricao;

    ConstantsEnvioMensagens(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Scans values() in declaration order and compares String.valueOf forms ignoring case, so
     * "API_TOKEN" and "api_token" both return API_TOKEN. A null argument becomes "null", matches
     * no key and throws ExceptionEnumValueNotFound.
     */
    public static ConstantsEnvioMensagens get(Object value) {
        for (ConstantsEnvioMensagens item : ConstantsEnvioMensagens.values()) {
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
