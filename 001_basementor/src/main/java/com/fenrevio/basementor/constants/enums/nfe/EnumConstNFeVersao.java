/*
 * Lists the NF-e layout versions by their version text, and maps that text back to a constant with
 * valueOfCodigo.
 */
package com.fenrevio.basementor.constants.enums.nfe;

public enum EnumConstNFeVersao {
    VERSAO_1_10("1.10", "Versao 1.10"),
    VERSAO_2_00("2.00", "Versao 2.00"),
    VERSAO_3_10("3.10", "Versao 3.10"),
    VERSAO_4_00("4.00", "Versao 4.00");

    private final String codigoStr;
    private final String descricao;

    EnumConstNFeVersao(final String codigoStr, final String descricao) {
        this.codigoStr = codigoStr;
        this.descricao = descricao;
    }

    /**
     * Exact, case-sensitive comparison: "4.00" finds VERSAO_4_00, but "4.0" or null give null.
     */
    public static EnumConstNFeVersao valueOfCodigo(String codigo) {
        for (EnumConstNFeVersao tipo : EnumConstNFeVersao.values()) {
            if (tipo.getCodigoStr().equals(codigo)) {
                return tipo;
            }
        }
        return null;
    }

    /**
     * Produces text such as "4.00 - Versao 4.00".
     */
    @Override
    public String toString() {
        return codigoStr + " - " + descricao;
    }

    public String getCodigoStr() {
        return codigoStr;
    }
}
