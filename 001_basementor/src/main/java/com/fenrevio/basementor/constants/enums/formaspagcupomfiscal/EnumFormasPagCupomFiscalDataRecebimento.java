/*
 * Lists whether a fiscal-receipt payment form's receipt date is variable (0) or fixed (1), with a
 * display label; get turns a stored code back into the constant.
 */
package com.fenrevio.basementor.constants.enums.formaspagcupomfiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumFormasPagCupomFiscalDataRecebimento {

    DATA_VARIAVEL((short) 0, "Data Variável"),
    DATA_FIXA((short) 1, "Data Fixa");

    public final Short value;
    public final String descricao;

    EnumFormasPagCupomFiscalDataRecebimento(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares text forms, so (short) 1, 1 and "1" all give DATA_FIXA; null or an unlisted code
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumFormasPagCupomFiscalDataRecebimento get(Object value) {
        for (EnumFormasPagCupomFiscalDataRecebimento item : EnumFormasPagCupomFiscalDataRecebimento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
