/*
 * Lists whether a fiscal-receipt payment form deducts its fee on the first installment only (0) or
 * on all installments (1); get turns a stored code back into the constant.
 */
package com.fenrevio.basementor.constants.enums.formaspagcupomfiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumFormasPagCupomFiscalDeducaoTaxa {

    DEDUCAO_UNICA_PARCELA((short) 0, "1ª Parcela"),
    DEDUCAO_TODAS_PARCELAS((short) 1, "Todas Parcelas");

    public final Short value;
    public final String descricao;

    EnumFormasPagCupomFiscalDeducaoTaxa(Short value, String descricao) {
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
     * Compares text forms, so 1 or "1" gives DEDUCAO_TODAS_PARCELAS; null or an unlisted code
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumFormasPagCupomFiscalDeducaoTaxa get(Object value) {
        for (EnumFormasPagCupomFiscalDeducaoTaxa item : EnumFormasPagCupomFiscalDeducaoTaxa.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
