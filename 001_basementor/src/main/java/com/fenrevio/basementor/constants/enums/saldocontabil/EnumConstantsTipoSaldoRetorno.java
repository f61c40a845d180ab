/*
 * Four constants carry the codes 0 to 3. get maps a code of any type back to its constant by
 * comparing printed text and throws ExceptionEnumValueNotFound when none matches.
 */
package com.fenrevio.basementor.constants.enums.saldocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstantsTipoSaldoRetorno {

    TODOS_SALDOS(0),
    SALDO_ATUAL_DIF_0(1),
    TODAS_COM_ALGUM_VALOR_OU_SALDO_DIF_0(2),
    TODAS_COM_ALGUM_MOV_DEB_CRED_DIF_0(3);

    public final int value;

    private EnumConstantsTipoSaldoRetorno(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * The text "2" returns TODAS_COM_ALGUM_VALOR_OU_SALDO_DIF_0. Any input outside 0 to 3,
     * including null or "2.0", passes through the loop unmatched and throws.
     */
    public static EnumConstantsTipoSaldoRetorno get(Object value) {
        for (EnumConstantsTipoSaldoRetorno item : EnumConstantsTipoSaldoRetorno.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
