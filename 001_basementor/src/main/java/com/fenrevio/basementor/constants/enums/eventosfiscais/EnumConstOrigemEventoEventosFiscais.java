/*
 * Lists the two freight arrangements, CIF (code 0) and FOB (code 1). getEnumId and getCodigo
 * return the same Short code, while toString, getDescricao and getEnumDesc all return the
 * description.
 */
package com.fenrevio.basementor.constants.enums.eventosfiscais;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstOrigemEventoEventosFiscais implements EnumBaseInterface<Short, String> {

    CIF_AUTOR_EVENTO_EMITENTE((short) 0, "CIF - Frete contratado pelo Emitente"),
    FOB_AUTOR_EVENTO_DESTINATARIO((short) 1, "FOB - Frete contratado pelo Destinatário");

    private final Short codigo;
    private final String descricao;

    EnumConstOrigemEventoEventosFiscais(Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * Because toString yields the description and not the constant name, its output cannot be
     * passed back to valueOf. Use name() where the identifier is needed.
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
