/*
 * Maps the intermediary indicator of an NF-e to constants holding a short code and a label.
 */
package com.fenrevio.basementor.constants.enums.nfe;

public enum EnumConstNFeIndIntermediador {

    NAO_SE_APLICA((short) -1, "Não se Aplica"),
    PLATAFORMA_PROPRIA_NAO_SE_APLICA((short) 0, "Plataforma Própria"),
    PLATAFORMA_TERCEIROS((short) 1, "Plataforma Terceiros(Ex: Marketplace)");

    private final short value;
    private final String descricao;

    EnumConstNFeIndIntermediador(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public static EnumConstNFeIndIntermediador valueOfCodigo(Short codigo) {
        for (EnumConstNFeIndIntermediador item : values()) {
            // The null check runs before unboxing, so a null code never matches and the method
            // returns null.
            if (codigo != null && item.getValue() == codigo) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Formats as code and label, for example "1 - Plataforma Terceiros(Ex: Marketplace)".
        return value + " - " + descricao;
    }
}
