/*
 * Maps payment, receipt and both, codes 0 to 2, to labels for the EnumBaseInterface lookups. get
 * resolves a stored code, and the is-predicates test which of the three constants an instance is.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTituloPagRecRel implements EnumBaseInterface<Short, String> {

    TIPO_TITULO_PAG((short) 0, "Pagamento"),
    TIPO_TITULO_REC((short) 1, "Recebimento"),
    AMBOS((short) 2, "Ambos");

    private final Short value;
    private final String descricao;

    private EnumConstTituloPagRecRel(Short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    /**
     * Unlike the other enums, an unmatched value such as 3 or null returns null here instead of
     * throwing. Callers must null-check the result before calling isPagamento or the other
     * predicates.
     */
    public static EnumConstTituloPagRecRel get(Object value) {
        for (EnumConstTituloPagRecRel item : EnumConstTituloPagRecRel.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    public boolean isPagamento() {
        return this.getValue().equals(TIPO_TITULO_PAG.getValue());
    }

    public boolean isRecebimento() {
        return this.getValue().equals(TIPO_TITULO_REC.getValue());
    }

    /**
     * Each predicate matches only its own constant, so AMBOS returns false from both isPagamento
     * and isRecebimento.
     */
    public boolean isAmbos() {
        return this.getValue().equals(AMBOS.getValue());
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }

}
