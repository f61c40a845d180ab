/*
 * Defines how a sales campaign is posted for an operation type: credit, debit or not generated.
 * Each constant carries a short code and a label, exposed through EnumBaseInterface as id and
 * description.
 */
package com.fenrevio.basementor.constants.enums.naturezaoperacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstNatOpCampanhaVendas implements EnumBaseInterface<Short, String> {

    TIPO_CAMP_VENDAS_CREDITO((short) 0, "Crédito"),
    TIPO_CAMP_VENDAS_DEBITO((short) 1, "Débito"),
    /**
     * Codes are 0, 1 and 3; no constant uses 2.
     */
    TIPO_CAMP_VENDAS_NAO_GERAR((short) 3, "Não Gerar");

    private final short value;
    private final String descricao;

    private EnumConstNatOpCampanhaVendas(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the text form of the argument with each code, so "3" and (short) 3 both give
     * TIPO_CAMP_VENDAS_NAO_GERAR. Because no constant has code 2, get(2) throws
     * ExceptionEnumValueNotFound, as does null.
     */
    public static EnumConstNatOpCampanhaVendas get(Object value) {
        for (EnumConstNatOpCampanhaVendas item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

}
