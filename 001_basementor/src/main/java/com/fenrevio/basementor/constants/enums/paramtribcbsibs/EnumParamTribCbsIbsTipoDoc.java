/*
 * Enumerates document groups for tax parameters, each with a short code, a label and a
 * comma-separated list of document codes that getCodigosDocumentos returns as a single string.
 */
package com.fenrevio.basementor.constants.enums.paramtribcbsibs;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumParamTribCbsIbsTipoDoc implements EnumBaseInterface<Short, String> {

    NOTAS_FISCAIS((short) 1, "Notas Fiscais(NFe, NFCe)", "55,65"),
    NOTAS_FISCAIS_SERVICO((short) 2, "Notas Fiscais Servicos(NFSe/RPS)", "99"),
    CTE((short) 3, "Conhecimentos Transporte(CTe)", "57");

    private final short codigo;
    private final String descricao;
    private final String codigosDocumentos;

    EnumParamTribCbsIbsTipoDoc(short codigo, String descricao, String codigosDocumentos) {
        this.codigo = codigo;
        this.descricao = descricao;
        this.codigosDocumentos = codigosDocumentos;
    }

    /**
     * Unlike the other lookups, an unmatched or null value falls back to NOTAS_FISCAIS instead of
     * throwing, so get(7) and get("x") both return it; matching compares text, so 2 and "2" give
     * NOTAS_FISCAIS_SERVICO.
     */
    public static EnumParamTribCbsIbsTipoDoc get(Object value) {
        EnumParamTribCbsIbsTipoDoc[] enums = values();
        for (EnumParamTribCbsIbsTipoDoc item : enums) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        return NOTAS_FISCAIS;
    }

    @Override
    public Short getEnumId() {
        return codigo;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    public String getCodigosDocumentos() {
        return codigosDocumentos;
    }
}
