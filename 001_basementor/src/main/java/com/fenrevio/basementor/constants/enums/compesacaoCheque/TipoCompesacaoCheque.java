/*
 * Lists cheque clearing types, normal (0) and prescribed (1), with a null-tolerant lookup by code.
 */
package com.fenrevio.basementor.constants.enums.compesacaoCheque;

public enum TipoCompesacaoCheque {

    NORMAL((short) 0, "Normal"),
    PRESCRITO((short) 1, "Prescrito");

    private final short value;
    private final String descricao;

    TipoCompesacaoCheque(short value, String descricao) {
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
     * A null or unmatched code returns null. For example, (short) 1 gives PRESCRITO and (short) 5
     * gives null.
     */
    public static TipoCompesacaoCheque valueOfCodigo(Short codigo) {
        for (TipoCompesacaoCheque tipo : TipoCompesacaoCheque.values()) {
            if ((codigo != null) && (tipo.getValue() == codigo)) {
                return tipo;
            }
        }
        return null;
    }

    /**
     * Renders the code and description, for example "1 - Prescrito".
     */
    @Override
    public String toString() {
        return value + " - " + descricao;
    }
}
