/*
 * Lists who is responsible for cargo insurance in an MDF-e, with codes 6 and 7 and their
 * descriptions, read through EnumBaseInterface or the plain getters.
 */
package com.fenrevio.basementor.constants.enums.cte;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstResponsavelSeguro implements EnumBaseInterface<Short, String> {
    RESPONSAVEL_SEGURO_EMITENTE_MDFE((short) 6, "Emitente do MDF-e"),
    RESPONSAVEL_SEGURO_CONTRATANTE_MDFE((short) 7, "Responsável pela contratação do serviço de transporte (Contratante)"),
    ;

    private final Short codigo;
    private final String descricao;


    /**
     * Codes start at 6, so checks must use getCodigo or getEnumId, never ordinal(), which is 0 and
     * 1 here.
     */
    EnumConstResponsavelSeguro(Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    public Short getEnumId() {
        return codigo;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    public Short getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

}
