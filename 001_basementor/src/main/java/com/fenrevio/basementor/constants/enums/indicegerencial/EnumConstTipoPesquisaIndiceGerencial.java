/*
 * Defines two lookup modes, each pairing a short code (0 or 1) with a Portuguese label, exposed as
 * id and description through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.indicegerencial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoPesquisaIndiceGerencial implements EnumBaseInterface<Short, String> {

    TIPO_PESQUISA_EXISTENTE((short) 0, "Pesquisar Centro de Custo já Existente"),
    TIPO_PESQUISA_GENERICO((short) 1, "Criar Centro de Custo Genérico");

    private String descricao;
    private Short value;

    /**
     * The code and label are set once per constant; this enum offers no reverse lookup by code.
     */
    EnumConstTipoPesquisaIndiceGerencial(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
