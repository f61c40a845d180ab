/*
 * Lists the price sources for NF-e items, codes 0 through 7, each with a label. The label doubles
 * as toString and as the EnumBaseInterface description. The codes 0, 1, 2, 3 and 6 here name
 * different sources than the same codes in the NFC-e enum.
 */
package com.fenrevio.basementor.constants.enums.naturezaoperacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstNatOpSugVlrNFe implements EnumBaseInterface<Short, String> {

    /**
     * Code 0 is the option in which no value is suggested.
     */
    VALOR_NAO_SUGERIR((short) 0, "Nao Sugerir Valor"),
    VALOR_CUSTO_MEDIO((short) 1, "Valor Custo Medio"),
    VALOR_ULT_CUSTO((short) 2, "Valor Ult. Custo"),
    VALOR_TRANSFERENCIA((short) 3, "Valor Transferencia"),
    VALOR_CUSTO_TAB_PRECO((short) 4, "Valor Custo Tabela Preco(Principal)"),
    VALOR_VENDA_TAB_PRECO((short) 5, "Valor Venda Tabela Preco(Principal)"),
    VALOR_ULT_COMPRA((short) 6, "Valor Ultima Compra"),
    VALOR_NATUREZA_OPERACAO((short) 7, "Valor Natureza Operacao");

    private final short value;
    private final String descricao;

    private EnumConstNatOpSugVlrNFe(final short codigo, String mensagem) {
        this.value = codigo;
        this.descricao = mensagem;
    }

    public short getValue() {
        return value;
    }

    /**
     * Scans the constants by comparing text forms. Any int outside 0 to 7, for example 8 or -1,
     * returns null and does not throw.
     */
    public static EnumConstNatOpSugVlrNFe valueOfCodigo(int value) {
        for (EnumConstNatOpSugVlrNFe tipo : values()) {
            if (String.valueOf(tipo.getValue()).equalsIgnoreCase(String.valueOf(value))) {
                return tipo;
            }
        }
        return null;
    }

    /**
     * Returns the label, so display components show the description text.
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
