/*
 * Maps payment-method kinds to short codes 0 to 3. get finds the constant whose code, as text,
 * equals the argument's string form, and throws ExceptionEnumValueNotFound otherwise.
 */
package com.fenrevio.basementor.constants.enums.meiopagamento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoMeioPagamento {

    PAGAMENTO((short) 0),
    RECEBIMENTO((short) 1),
    TRANSFERENCIA((short) 2),
    NAO_APLICA((short) 3);

    public final short value;

    EnumConstTipoMeioPagamento(short valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Matching is by text, so get(2) and get("2") both give TRANSFERENCIA, while "02" and null
     * match nothing.
     */
    public static EnumConstTipoMeioPagamento get(Object value) {
        for (EnumConstTipoMeioPagamento item : EnumConstTipoMeioPagamento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
