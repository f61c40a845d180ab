/*
 * Names the parties of a CT-e with codes 0 to 5 in declaration order, exposing each code and
 * description both directly and through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.cte;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstPessoaCTe implements EnumBaseInterface<Short, String> {
    PESSOA_CTE_REMETENTE((short) 0, "Remetente"),
    PESSOA_CTE_EXPEDIDOR((short) 1, "Expedidor"),
    PESSOA_CTE_RECEBEDOR((short) 2, "Recebedor"),
    PESSOA_CTE_DESTINATARIO((short) 3, "Destinatário"),
    PESSOA_CTE_EMITENTE((short) 4, "Emitente"),
    PESSOA_CTE_TOMADOR((short) 5, "Tomador"),
    ;

    private final Short codigo;
    private final String descricao;

    /**
     * Takes a boxed Short, so each (short) literal is autoboxed, and getEnumId and getCodigo
     * return that same stored object.
     */
    EnumConstPessoaCTe(Short codigo, String descricao) {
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
