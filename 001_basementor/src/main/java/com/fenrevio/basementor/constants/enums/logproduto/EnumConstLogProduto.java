/*
 * Codes for logged product fields, with a single constant, code 1, labelled for the product
 * description or name.
 */
package com.fenrevio.basementor.constants.enums.logproduto;

public enum EnumConstLogProduto {

    DESCRICAO_NOME_PRODUTO(1, "Descricao/Nome Produto");

    private final Integer value;
    private final String descricao;

    private EnumConstLogProduto(final Integer valor, final String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Returns null instead of throwing when no code matches, so callers must check the result.
     */
    public static EnumConstLogProduto get(final Object value) {
        for (final EnumConstLogProduto item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the label rather than the constant name, so Enum.valueOf cannot parse this output
     * back.
     */
    @Override
    public String toString() {
        return this.descricao;
    }
}
