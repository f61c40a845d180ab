/*
 * Pairs each constant with a code string and a description and resolves values back through get,
 * with toString giving the description.
 */
package com.fenrevio.basementor.constants.enums.rps;

public enum EnumConstTipoRpsNFSeNac {

    RPS("1", "Rps"),
    NOTA_CONJUGADA_MISTA("2", "Nota Fiscal Conjugada(Mista)"),
    CUPOM("3", "Cupom");

    private final String value;
    private final String descricao;

    EnumConstTipoRpsNFSeNac(String value, String descricao) {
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
     * Unmatched input, including null or "4", falls back to RPS, so the result alone cannot tell a
     * real "1" from an unknown code.
     */
    public static EnumConstTipoRpsNFSeNac get(Object value) {
        for (EnumConstTipoRpsNFSeNac item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return RPS;
    }

    @Override
    public String toString() {
        return getDescricao();
    }
}
