/*
 * Charge statuses keyed by uppercase text codes, each with a Portuguese description that toString
 * returns. get turns a received code into a constant.
 */
package com.fenrevio.basementor.constants.enums.linkpagamento.asass;

public enum EnumConstStatusCobrancaAsass {

    /**
     * RECEIVED and CONFIRMED have distinct descriptions, so toString can tell them apart.
     */
    RECEIVED(
            "RECEIVED",
            "Pagamento confirmado e valor disponível."
    ),
    CONFIRMED(
            "CONFIRMED",
            "Pagamento confirmado, valor ainda não disponível."
    ),
    /**
     * PENDING and OVERDUE are the unpaid states, and REFUNDED follows a payment.
     */
    PENDING("PENDING", "Aguardando pagamento"),

    OVERDUE("OVERDUE", "Cobrança vencida"),

    REFUNDED(
            "REFUNDED",
            "Valor estornado ao cliente"
    );

    private final String chave;
    private final String descricao;

    EnumConstStatusCobrancaAsass(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    public static EnumConstStatusCobrancaAsass get(Object value) {
        for (EnumConstStatusCobrancaAsass e : values()) {
            // The match ignores case, so "received" and "RECEIVED" both give RECEIVED.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.getChave()))) {
                return e;
            }
        }
        // Unknown codes and null give null instead of an exception, so callers must check the
        // result before using it.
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
