/*
 * Lists the NF-e issue purposes, coded "1" to "6" as strings. get maps a stored or received code
 * to a constant, and the is* methods test a constant against a single purpose.
 */
package com.fenrevio.basementor.constants.enums.nfe;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstNFeFinalidadeEmissao implements EnumBaseInterface<String, String> {

    NORMAL("1", "NFe normal"),
    COMPLEMENTAR("2", "NFe Complementar"),
    AJUSTE("3", "NFe Ajuste"),
    DEVOLUCAO_MERCADORIA("4", "NFe Devolucao Mercadorias"),
    NOTA_CREDITO("5", "Nota Credito"),
    NOTA_DEBITO("6", "Nota Debito");

    private final String value;
    private final String descricao;

    EnumConstNFeFinalidadeEmissao(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    /**
     * Parses the string code, so COMPLEMENTAR gives 2. Every defined code is numeric, so this does
     * not fail for any constant.
     */
    public Short getValueAsShort() {
        return Short.valueOf(this.value);
    }

    /**
     * Matches on text, so get(4) and get("4") give DEVOLUCAO_MERCADORIA. Any unmatched input,
     * including null or "7", falls back to NORMAL instead of throwing. Callers therefore cannot
     * tell an unknown code from a real "1".
     */
    public static EnumConstNFeFinalidadeEmissao get(Object value) {
        for (EnumConstNFeFinalidadeEmissao item : EnumConstNFeFinalidadeEmissao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return NORMAL;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Each test compares the string codes of this constant and the target. Because every code is
     * distinct, this gives the same result as comparing the constants themselves.
     */
    public boolean isComplementar() {
        return getEnumId().equals(COMPLEMENTAR.getEnumId());
    }

    public boolean isDevolucao() {
        return getEnumId().equals(DEVOLUCAO_MERCADORIA.getEnumId());
    }

    public boolean isAjuste() {
        return getEnumId().equals(AJUSTE.getEnumId());
    }

    public boolean isNormal() {
        return getEnumId().equals(NORMAL.getEnumId());
    }

    public boolean isDebito() {
        return getEnumId().equals(NOTA_DEBITO.getEnumId());
    }

    public boolean isCredito() {
        return getEnumId().equals(NOTA_CREDITO.getEnumId());
    }

    @Override
    public String getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
