/*
 * Lists the debit types of a fiscal-receipt payment form, cash (0), post-dated (1) or other (2),
 * each with a label; get turns a stored code back into the constant.
 */
package com.fenrevio.basementor.constants.enums.formaspagcupomfiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumFormasPagCupomFiscalTipoDebito {

    DEBITO_A_VISTA((short) 0, "A Vista"),
    DEBITO_PRE_DATADO((short) 1, "Pré-Datado"),
    DEBITO_OUTROS((short) 2, "Outros");

    public final Short value;
    public final String descricao;

    EnumFormasPagCupomFiscalTipoDebito(Short value, String descricao) {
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
     * Compares text forms, so 1 or "1" gives DEBITO_PRE_DATADO; null or any code outside 0 to 2
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumFormasPagCupomFiscalTipoDebito get(Object value) {
        for (EnumFormasPagCupomFiscalTipoDebito item : EnumFormasPagCupomFiscalTipoDebito.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
