/*
 * Chooses how stock is deducted for formulated products, by the pointed quantity or by the
 * reference quantity against the formulation, and exposes code and label through
 * EnumBaseInterface; getValue and getEnumId both end up returning codigo.
 */
package com.fenrevio.basementor.constants.enums.formulacaoprodutos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoBaixaEstoque implements EnumBaseInterface<Short, String> {

    BAIXAR_QTD_APONTADA_VS_FORMULACAO((short) 0, "Baixar pela quantidade apontada x Formula??o"),
    BAIXAR_QTD_APONTADA_REF_VS_FORMULACAO((short) 1, "Baixar pela Quantidade Referencia apontada x Formula??o");

    private final Short codigo;
    private final String descricao;

    EnumConstTipoBaixaEstoque(Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public Short getValue() {
        return getCodigo();
    }

    /**
     * Matches the text of the argument against each codigo, so 0 or "0" gives
     * BAIXAR_QTD_APONTADA_VS_FORMULACAO; anything else, null included, throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoBaixaEstoque get(Object value) {
        for (EnumConstTipoBaixaEstoque item : EnumConstTipoBaixaEstoque.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getCodigo()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Nenhum Tipo Arquivo Coletor encontrado com o identificador: " + value);
    }

    /**
     * Returns the label rather than the constant name, so printing or displaying the constant
     * shows the label; Enum.valueOf still expects the constant name, not this text.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    public Short getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
