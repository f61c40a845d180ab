/*
 * Lists two third-party setting keys, id_empresa and token, with their display labels. get maps a
 * stored key string back to its constant.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstantsProFrota implements EnumBaseInterface<String, String> {
    ID_EMPRESA("id_empresa", "Id. Empresa"),
    TOKEN("token", "Token");
    private final String chave;
    private final String descricao;

    ConstantsProFrota(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Comparison goes through String.valueOf and ignores case. get("TOKEN") returns TOKEN, while
     * get("tokens") or get(null) throws ExceptionEnumValueNotFound with the value in the message.
     */
    public static ConstantsProFrota get(Object value) {
        for (ConstantsProFrota item : ConstantsProFrota.values()) {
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
