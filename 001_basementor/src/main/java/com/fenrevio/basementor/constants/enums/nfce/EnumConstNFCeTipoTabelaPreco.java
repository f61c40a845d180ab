/*
 * Names the two price-table kinds by short code and label. valueOfCodigo maps a code back to its
 * constant, and toString renders "code - label", e.g. "1 - Tabela Base".
 */
package com.fenrevio.basementor.constants.enums.nfce;

public enum EnumConstNFCeTipoTabelaPreco {

    TABELA_BASE((short) 1, "Tabela Base"),
    TABELA_DINAMICA((short) 2, "Tabela Dinamica");

    private final short value;
    private final String descricao;

    EnumConstNFCeTipoTabelaPreco(final short value, final String descricao) {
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
     * Any code other than 1 or 2, including 0, falls through the loop and returns null, so callers
     * must check the result before use.
     */
    public static EnumConstNFCeTipoTabelaPreco valueOfCodigo(final int codigo) {
        EnumConstNFCeTipoTabelaPreco[] vals = values();
        for (EnumConstNFCeTipoTabelaPreco val : vals) {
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
