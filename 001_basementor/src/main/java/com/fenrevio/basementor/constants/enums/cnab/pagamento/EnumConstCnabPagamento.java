/*
 * Enumerates payment kinds as short codes with descriptions. get converts a value back to its
 * constant, and the EnumBaseInterface methods present the same code and description to generic
 * callers.
 */
package com.fenrevio.basementor.constants.enums.cnab.pagamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstCnabPagamento implements EnumBaseInterface<Short, String> {

    PAGAMENTO_DINHEIRO((short) 0, "Pagamento em Dinheiro");

    private final short value;
    private final String descricao;

    EnumConstCnabPagamento(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * For PAGAMENTO_DINHEIRO the code text is "0", so get(0) and get("0") succeed. get(null)
     * compares "null" against "0", fails, and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstCnabPagamento get(Object value) {
        for (EnumConstCnabPagamento item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Returns the same code as getValue, boxed to Short for the interface type.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
