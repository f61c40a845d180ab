/*
 * Maps the three sale price kinds, codes 0 to 2, to their display text. get turns any object into
 * text, compares it with each code, and returns the first match or throws.
 */
package com.fenrevio.basementor.constants.enums.analiseprecovendaproduto;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstAnalisePrecoVendaProduto implements EnumBaseInterface<Short, String> {
    PRECO_VENDA((short) 0, "Preço Venda"),
    PRECO_MINIMO((short) 1, "Preço Mínimo"),
    PRECO_MAXIMO((short) 2, "Preço Máximo");

    private final short value;
    private final String descricao;

    EnumConstAnalisePrecoVendaProduto(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * A boxed Short, an Integer or the string "1" all find PRECO_MINIMO. "1.0" or null have no
     * match and reach the throw.
     */
    public static EnumConstAnalisePrecoVendaProduto get(Object value) {
        for (EnumConstAnalisePrecoVendaProduto item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf((item.value)))) {
                return item;
            }
        }
        // The value is passed as text, so a null argument is reported as "null".
        throw new ExceptionEnumValueNotFound(EnumConstAnalisePrecoVendaProduto.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
