/*
 * Stores the NF-e print-type constants as a text code plus a description, and get maps a code back
 * to its constant.
 */
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstNFeTipoImpressao {

    DANFE_NFCE("4", "DANFE NFC-e");

    private final String codigo;
    private final String descricao;

    ConstNFeTipoImpressao(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The only code is "4", so "4" or Integer 4 gives DANFE_NFCE; values such as "04" or null are
     * not equal as text and throw.
     */
    public static ConstNFeTipoImpressao get(Object codigo) {
        for (ConstNFeTipoImpressao item : values()) {
            if (String.valueOf(codigo).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + codigo);
    }
}
