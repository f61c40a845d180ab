/*
 * Distinguishes products from services by a short code and exposes code and label through
 * EnumBaseInterface, so generic code can read getEnumId and getEnumDesc while get maps a stored
 * code back to a constant.
 */
package com.fenrevio.basementor.constants.enums.produto;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoProduto implements EnumBaseInterface<Short, String> {

    PRODUTO((short) 0, "Produto"),
    SERVICO((short) 1, "Serviço");

    private final short value;
    private final String descricao;

    EnumConstTipoProduto(short value, String desc) {
        this.value = value;
        descricao = desc;
    }

    public short getValue() {
        return value;
    }

    /**
     * Any input whose String.valueOf differs from "0" or "1", including null, throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoProduto get(Object value) {
        for (EnumConstTipoProduto item : EnumConstTipoProduto.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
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
        return descricao;
    }

}
