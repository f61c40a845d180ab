/*
 * Pairs each constant with a code string and a description and resolves values back through get.
 */
package com.fenrevio.basementor.constants.enums.rps;

public enum EnumConstTipoRetPisCofinsNFSeNac {

    RETIDO("1", "Retido;"),
    NAO_RETIDO("2", "Nao Retido");

    private final String value;
    private final String descricao;

    EnumConstTipoRetPisCofinsNFSeNac(String value, String descricao) {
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
     * Any value other than "1" resolves to NAO_RETIDO, so get(2), get("0") and get(null) all give
     * the same constant. Only a text form of "1" yields RETIDO.
     */
    public static EnumConstTipoRetPisCofinsNFSeNac get(Object value) {
        for (EnumConstTipoRetPisCofinsNFSeNac item : values()) {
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
