/*
 * Webhook event names for charges, keyed by their text codes, each with a description that
 * toString returns. get maps an incoming event name to a constant or to null.
 */
package com.fenrevio.basementor.constants.enums.linkpagamento.asass;

public enum EnumConstStatusCobrancaWebhookAsass {

    PAYMENT_RECEIVED(
            "PAYMENT_RECEIVED",
            "Cobrança recebida"
    ),
    /**
     * Paid but balance not yet available, like CONFIRMED in the charge-status enum.
     */
    PAYMENT_CONFIRMED(
            "PAYMENT_CONFIRMED",
            "Cobrança confirmada (pagamento efetuado, porém o saldo ainda não foi disponibilizado)"
    ),
    PAYMENT_OVERDUE("PAYMENT_OVERDUE", "Cobrança vencida"),

    PAYMENT_DELETED("PAYMENT_DELETED", "Cobrança removida"),

    PAYMENT_UPDATED(
            "PAYMENT_UPDATED",
            "Alteração no vencimento ou valor de cobrança existente"
    ),
    /**
     * Only a full refund maps here, because matching compares whole strings and
     * PAYMENT_PARTIALLY_REFUNDED is a separate code.
     */
    PAYMENT_REFUNDED(
            "PAYMENT_REFUNDED",
            "Cobrança estornada"
    ),
    PAYMENT_PARTIALLY_REFUNDED(
            "PAYMENT_PARTIALLY_REFUNDED",
            "Cobrança estornada parcialmente"
    );

    private final String chave;
    private final String descricao;

    EnumConstStatusCobrancaWebhookAsass(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    public static EnumConstStatusCobrancaWebhookAsass get(Object value) {
        for (EnumConstStatusCobrancaWebhookAsass e : values()) {
            // The comparison ignores case but not surrounding spaces, so " PAYMENT_RECEIVED" finds
            // nothing.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.getChave()))) {
                return e;
            }
        }
        // An event name outside this list, or a null one, returns null, so callers must handle
        // events they do not know.
        return null;
    }

    @Override
    public String toString() {
        return descricao;
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }
}
