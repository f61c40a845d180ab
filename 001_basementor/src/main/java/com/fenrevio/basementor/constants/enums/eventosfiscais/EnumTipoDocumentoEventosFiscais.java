/*
 * Enumerates NF-e document sources under Short codes 0 to 3: third-party and import, each with a
 * manual variant. The code backs getEnumId and getCodigo, and the description backs getDescricao,
 * getEnumDesc and toString.
 */
package com.fenrevio.basementor.constants.enums.eventosfiscais;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumTipoDocumentoEventosFiscais implements EnumBaseInterface<Short, String> {

    TIPO_DOCUMENTO_NFE_TERCEIROS((short) 0, "NF-e Terceiros"),
    TIPO_DOCUMENTO_CHAVE_NFE_TERCEIROS((short) 1, "NF-e Terceiros (Manual)"),
    TIPO_DOCUMENTO_NFE_IMPORTACAO((short) 2, "NF-e Importação"),
    TIPO_DOCUMENTO_CHAVE_NFE_IMPORTACAO((short) 3, "NF-e Importação (Manual)");

    private final Short codigo;
    private final String descricao;

    EnumTipoDocumentoEventosFiscais(Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * Shows the description wherever the constant is turned into text. Because valueOf needs
     * name(), this string cannot be parsed back into a constant.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return codigo;
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    public Short getCodigo() {
        return codigo;
    }
}
