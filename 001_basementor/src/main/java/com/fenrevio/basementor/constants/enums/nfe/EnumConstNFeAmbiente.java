/*
 * Pairs the two NF-e environment codes, 1 for production and 2 for homologation, with a label.
 * valueOfCodigo maps a code back to its constant and returns null when none matches, so callers
 * must check for null.
 */
package com.fenrevio.basementor.constants.enums.nfe;

public enum EnumConstNFeAmbiente {

    PRODUCAO((short) 1, "Producao"),
    HOMOLOGACAO((short) 2, "Homologacao");

    private final short value;
    private final String descricao;

    EnumConstNFeAmbiente(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumConstNFeAmbiente valueOfCodigo(short value) {
        for (EnumConstNFeAmbiente constant : EnumConstNFeAmbiente.values()) {
            if (constant.getValue() == value) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Renders the code and label together, for example "2 - Homologacao".
     */
    @Override
    public String toString() {
        return value + " - " + descricao;
    }
}
