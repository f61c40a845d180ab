/*
 * Ties the NF-e emission-type code "1" to a description, and get converts any input back to the
 * constant.
 */
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstNFeTipoEmissao {

    EMISSAO_NORMAL("1", "Emissao normal");

    private final String codigo;
    private final String descricao;

    ConstNFeTipoEmissao(String codigo, String descricao) {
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
     * Walks values() and compares String.valueOf of both sides, ignoring case; "1" and 1 match
     * EMISSAO_NORMAL, and an unmatched input, null included, ends in ExceptionEnumValueNotFound.
     */
    public static ConstNFeTipoEmissao get(Object codigo) {
        for (ConstNFeTipoEmissao item : values()) {
            if (String.valueOf(codigo).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + codigo);
    }
}
