/*
 * Pairs each constant with a code string and a display description and resolves values back
 * through get. The getters and the EnumBaseInterface methods return the same pair.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoEntGovernNFSeNac implements EnumBaseInterface<String, String> {

    NAO_INFORMADO("-1", "Nao informado"),
    UNIAO("1", "União"),
    ESTADO("2", "Estado"),
    DISTRITO_FEDERAL("3", "Distrito Federal"),
    MUNICIPIO("4", "Município"),
    OUTRO("9", "Outro");

    private final String value;
    private final String descricao;

    EnumConstTipoEntGovernNFSeNac(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Codes skip from "4" to "9", so get(9) or get("9") returns OUTRO. Codes "5" through "8", like
     * null or "0", fall back to NAO_INFORMADO, whose own code "-1" also matches directly.
     */
    public static EnumConstTipoEntGovernNFSeNac get(Object value) {
        for (EnumConstTipoEntGovernNFSeNac item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return NAO_INFORMADO;
    }

    @Override
    public String toString() {
        return getDescricao();
    }

    @Override
    public String getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
