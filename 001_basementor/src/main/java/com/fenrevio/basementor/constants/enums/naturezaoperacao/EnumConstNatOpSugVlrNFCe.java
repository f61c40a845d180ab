/*
 * Lists the price sources for NFC-e items, each with a short code and a label. The label also
 * serves as toString and as the EnumBaseInterface description.
 */
package com.fenrevio.basementor.constants.enums.naturezaoperacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstNatOpSugVlrNFCe implements EnumBaseInterface<Short, String> {

    /**
     * Codes run 0 to 3 and then jump to 6; 4 and 5 have no constant.
     */
    VALOR_VENDA_TAB_PRECO((short) 0, "Valor Venda Tab. Preco"),
    VALOR_CUSTO_TAB_PRECO((short) 1, "Valor Custo Tab. Preco"),
    VALOR_ULT_CUSTO_PROD((short) 2, "Valor Ult Custo Prod."),
    VALOR_TRANSF_FISCAL_PROD((short) 3, "Valor Transf. Fiscal Prod."),
    VALOR_ULT_COMPRA((short) 6, "Valor Ultima Compra");

    private final short value;
    private final String descricao;

    private EnumConstNatOpSugVlrNFCe(final short codigo, String mensagem) {
        this.value = codigo;
        this.descricao = mensagem;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the decimal text of each code with the text of the argument and returns null when
     * nothing matches. For example, valueOfCodigo(4) returns null, so callers must handle null.
     */
    public static EnumConstNatOpSugVlrNFCe valueOfCodigo(int value) {
        for (EnumConstNatOpSugVlrNFCe tipo : values()) {
            if (String.valueOf(tipo.getValue()).equalsIgnoreCase(String.valueOf(value))) {
                return tipo;
            }
        }
        return null;
    }

    /**
     * Returns the label, so lists and combo boxes that call toString show the description and not
     * the constant name.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

}
