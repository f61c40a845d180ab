/*
 * Holds the two environments of an external payment API, each with a short key, a display label
 * and a base URL ending in /v3/. get turns a stored key back into a constant and throws when no
 * key matches.
 */
package com.fenrevio.basementor.constants.enums.linkpagamento.asass;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstAmbienteAsass implements EnumBaseInterface<Short, String> {

    /**
     * Key 0 selects the sandbox base URL, and key 1 below selects the production one.
     */
    SANDBOX((short) 0,
            "Sandbox",
            "https://api-sandbox.asaas.com/v3/"
    ),

    PRODUCAO((short) 1,
            "Produção",
            "https://api.asaas.com/v3/"
    );

    private final String descricao;
    private final Short chave;
    private final String url;


    EnumConstAmbienteAsass(Short chave, String descricao, String url) {
        this.chave = chave;
        this.descricao = descricao;
        this.url = url;
    }

    public static EnumConstAmbienteAsass get(Object value) {
        for (EnumConstAmbienteAsass e : EnumConstAmbienteAsass.values()) {
            // Keys are compared by their string form, so a Short 1, an Integer 1 and the text "1"
            // all resolve to PRODUCAO. A null value becomes "null" and matches nothing.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.getEnumId()))) {
                return e;
            }
        }
        // The message lists the constants through toString, so it shows labels such as "Sandbox"
        // rather than constant names.
        throw new ExceptionEnumValueNotFound(EnumConstAmbienteAsass.class.getName(), String.valueOf(value), Arrays.toString(EnumConstAmbienteAsass.values()));
    }

    @Override
    public String toString() {
        return descricao;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public Short getEnumId() {
        return this.chave;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
