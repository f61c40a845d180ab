/*
 * Maps each NFe/NFCe send status to an integer code and a Portuguese description. Lookup works on
 * the code's decimal text: valueOfCodigo compares the given string with getCodigoStr of each
 * constant in declaration order and returns null when none matches. toString joins code and
 * description.
 */
package com.fenrevio.basementor.constants.enums.nfe;

public enum EnumConstNFeStatusEnvio {

    NFE_NFCE_NAO_ENVIADA(0, "NFe/NFCe não enviada."),
    NFE_NFCE_ENVIADA(1, "NFe/NFCe enviada."),
    NFE_NFCE_ENVIADA_AUTORIZADA(2, "NFe/NFCe autorizada."),
    NFE_NFCE_ENVIADA_CANCELADA(3, "NFe/NFCe cancelada."),
    NFE_NFCE_ENVIADA_DENEGADA(4, "NFe/NFCe denegada."),
    NFE_NFCE_ENVIADA_STAT_ERRO(7, "NFe/NFCe enviada, mas com erro."),
    NFE_NFCE_ENVIADA_AUTORIZADA_AP_CONTIGENCIA(9, "NFe/NFCe autorizada em contigencia somente.");

    private final int value;
    private final String descricao;

    private EnumConstNFeStatusEnvio(int value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public int getValue() {
        return value;
    }

    /**
     * Matching is exact string equality, so "2" finds NFE_NFCE_ENVIADA_AUTORIZADA but "02", " 2",
     * an undeclared code such as "5", or a null argument all return null.
     */
    public static EnumConstNFeStatusEnvio valueOfCodigo(String codigo) {
        for (EnumConstNFeStatusEnvio tipo : EnumConstNFeStatusEnvio.values()) {
            if (tipo.getCodigoStr().equals(codigo)) {
                return tipo;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // For example, NFE_NFCE_ENVIADA_DENEGADA prints as "4 - NFe/NFCe denegada.".
        return getValue() + " - " + descricao;
    }

    public String getCodigoStr() {
        return String.valueOf(getValue());
    }
}
