/*
 * Pairs each constant with a code string and a description and maps values back through get. It
 * implements no interface and has no not-informed constant.
 */
package com.fenrevio.basementor.constants.enums.rps;

public enum EnumConstTipoRetIssNFSeNac {

    NAO_RETIDO("1", "Não Retido;"),
    RETIDO_TOMADOR("2", "Retido pelo Tomador;"),
    RETIDO_INTERMEDIARIO("3", "Retido pelo Intermediario.");

    private final String value;
    private final String descricao;

    EnumConstTipoRetIssNFSeNac(String value, String descricao) {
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
     * With no not-informed constant, unmatched input such as "4" or null returns NAO_RETIDO, the
     * same result as a genuine "1".
     */
    public static EnumConstTipoRetIssNFSeNac get(Object value) {
        for (EnumConstTipoRetIssNFSeNac item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return NAO_RETIDO;
    }

    @Override
    public String toString() {
        return getDescricao();
    }
}
