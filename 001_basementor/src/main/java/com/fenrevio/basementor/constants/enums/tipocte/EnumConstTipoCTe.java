/*
 * Maps the two CT-e kinds to the short codes 0 and 1 with a display text. It exposes them through
 * its own getters and through the EnumBaseInterface id and description pair.
 */
package com.fenrevio.basementor.constants.enums.tipocte;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoCTe implements EnumBaseInterface<Short, String> {

    CTe(Short.valueOf((short) 0), "CT-e"),
    CTe_MANUAL(Short.valueOf((short) 1), "CT-e_MANUAL");

    private final String descricao;
    private final Short codigo;

    private EnumConstTipoCTe(Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * Returns the description, so string concatenation or logging shows "CT-e_MANUAL" rather than
     * the constant name.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }

    public Short getCodigo() {
        return this.codigo;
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
