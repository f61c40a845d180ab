/*
 * Defines whether automatic lot generation for production uses a fixed or a variable value. Each
 * choice holds a Short code, 0 or 1, and a description exposed through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.configerarloteautoprod;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstConfiGerarLoteAutoProdTipo implements EnumBaseInterface<Short, String>{

    TIPO_GERAR_LOTE_FIXO((short) 0, "Fixo"),
    TIPO_GERAR_LOTE_VARIAVEL((short) 1, "Variavel");

    private final Short codigo;
    private final String descricao;

    EnumConstConfiGerarLoteAutoProdTipo(Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * Returns the description, so showing a constant as text gives "Fixo" or "Variavel" rather
     * than its name.
     */
    @Override
    public String toString() {
        return getEnumDesc();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return codigo;
    }

    public Short getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }
}
