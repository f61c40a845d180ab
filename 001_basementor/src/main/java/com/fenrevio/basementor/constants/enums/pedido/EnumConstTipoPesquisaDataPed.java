/*
 * Chooses which order date a search filters on: issue date, expected shipping date or expected
 * invoicing date, with codes 0 to 2. get resolves a submitted code to its constant, and the
 * EnumBaseInterface methods give back the code and label.
 */
package com.fenrevio.basementor.constants.enums.pedido;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoPesquisaDataPed implements EnumBaseInterface<Short, String> {

    TP_DATA_DATA_EMISSAO((short) 0, "Data emissão"),
    TP_DATA_DATA_PREV_SAIDA((short) 1, "Data Prev. Saída"),
    TP_DATA_DATA_PREV_FAT((short) 2, "Data Prev. Faturamento");

    private final short value;
    private final String descricao;

    EnumConstTipoPesquisaDataPed(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Reads each code through getValue and compares both sides as text, so "2" or Integer 2 picks
     * TP_DATA_DATA_PREV_FAT, and an unknown code throws.
     */
    public static EnumConstTipoPesquisaDataPed get(Object value) {
        for (EnumConstTipoPesquisaDataPed item : EnumConstTipoPesquisaDataPed.values()) {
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
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
