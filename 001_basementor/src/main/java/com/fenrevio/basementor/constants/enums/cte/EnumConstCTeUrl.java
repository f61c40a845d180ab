/*
 * Chooses which URL set a CT-e uses, the default one or the state tax authority's, each with a
 * short code and a description. toString, getEnumDesc and getDescricao all return that
 * description, and get resolves a code or fails.
 */
package com.fenrevio.basementor.constants.enums.cte;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCTeUrl implements EnumBaseInterface<Short, String> {

    TIPO_URL_PADRAO((short) 0, "Padrao"),
    TIPO_URL_SEFAZ((short) 1, "Sefaz do Estado");
    public short value;
    public String descricao;

    EnumConstCTeUrl(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    @Override
    public String toString() {
        return getDescricao();
    }

    /**
     * Compares the argument's text with "0" and "1"; anything else, null included, throws, and
     * since toString gives descriptions the message lists "[Padrao, Sefaz do Estado]".
     */
    public static EnumConstCTeUrl get(Object value) {
        for (EnumConstCTeUrl item : EnumConstCTeUrl.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCTeUrl.class.getName(), String.valueOf(value), Arrays.toString(EnumConstCTeUrl.values()));
    }
}
