/*
 * Lists the credit types of a fiscal-receipt payment form, cash (0), installments by the store (1)
 * or by the card administrator (2), each with a label; get turns a stored code back into the
 * constant.
 */
package com.fenrevio.basementor.constants.enums.formaspagcupomfiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumFormasPagCupomFiscalTipoCredito {

    CREDITO_A_VISTA((short) 0, "A Vista"),
    CREDITO_PARC_LOJA((short) 1, "Parc. Loja/Estabelecimento"),
    CREDITO_PARC_ADMINISTRADORA((short) 2, "Parc. Administradora");

    public final Short value;
    public final String descricao;

    EnumFormasPagCupomFiscalTipoCredito(Short value, String descricao) {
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
     * Compares text forms, so 2 or "2" gives CREDITO_PARC_ADMINISTRADORA; null or any code outside
     * 0 to 2 throws ExceptionEnumValueNotFound.
     */
    public static EnumFormasPagCupomFiscalTipoCredito get(Object value) {
        for (EnumFormasPagCupomFiscalTipoCredito item : EnumFormasPagCupomFiscalTipoCredito.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
