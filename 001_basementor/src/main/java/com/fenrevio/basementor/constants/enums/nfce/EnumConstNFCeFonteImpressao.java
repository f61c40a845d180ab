/*
 * Maps each selectable print font to a short numeric code and a display label. valueOfCodigo turns
 * a stored code back into its constant, and toString joins code and label, e.g. "2 - Barlow".
 */
package com.fenrevio.basementor.constants.enums.nfce;

public enum EnumConstNFCeFonteImpressao {

    SANS_SERIF_PADRAO((short) 0, "Sans-Serif(Padrao)"),
    ABEL((short) 1, "Abel"),
    BARLOW((short) 2, "Barlow"),
    BARLOW_CONDENSED((short) 3, "Barlow Condensed");

    private final short value;
    private final String descricao;

    EnumConstNFCeFonteImpressao(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The int argument is compared with the widened short code, so 3 finds BARLOW_CONDENSED, while
     * 4 or -1 match nothing and yield null rather than an exception.
     */
    public static EnumConstNFCeFonteImpressao valueOfCodigo(final int codigo) {
        EnumConstNFCeFonteImpressao[] vals = values();
        for (EnumConstNFCeFonteImpressao val : vals) {
            if (val.getValue() == codigo) {
                return val;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return value + " - " + descricao;
    }
}
