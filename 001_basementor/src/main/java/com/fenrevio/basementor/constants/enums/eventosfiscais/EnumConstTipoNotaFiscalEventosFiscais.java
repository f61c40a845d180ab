/*
 * Enumerates four invoice kinds under Short codes 0 to 3: own and third-party, each with a manual
 * variant. The code serves as getEnumId and getCodigo, and the description serves as getEnumDesc
 * and toString.
 */
package com.fenrevio.basementor.constants.enums.eventosfiscais;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoNotaFiscalEventosFiscais implements EnumBaseInterface<Short, String> {

    TIPO_NF_PROPRIA((short) 0, "Nota Fiscal Própria"),
    TIPO_NF_PROPRIA_MANUAL((short) 1, "Nota Fiscal Própria(Manual)"),
    TIPO_NF_TERCEIROS((short) 2, "Nota Fiscal de Terceiros"),
    TIPO_NF_TERCEIROS_MANUAL((short) 3, "Nota Fiscal de Terceiros(Manual)");

    private final Short codigo;
    private final String descricao;

    EnumConstTipoNotaFiscalEventosFiscais(Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * Returning the description means string concatenation and logging show the description.
     * valueOf still expects the constant name, so it rejects this output.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }

    public Short getCodigo() {
        return codigo;
    }

    @Override
    public Short getEnumId() {
        return codigo;
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
