/*
 * Update status codes with display texts, where lookup never fails and any unmatched input falls
 * back to the awaiting-review status.
 */
package com.fenrevio.basementor.constants.enums.tiposistemastouch;

public enum EnumConstAtualizacaoStatus {

    ATUALIZACAO_OK(1, "Atualizacao OK"),
    ATUALIZACAO_AGUARDA_REVISAO(0, "Aguarda Revisao"),
    ATUALIZACAO_REVISADA(2, "Atualizacao OK/Revisada");
    private final String descricao;
    private final int value;

    EnumConstAtualizacaoStatus(int valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Null, "5" or any other code outside 0 to 2 returns ATUALIZACAO_AGUARDA_REVISAO rather than
     * throwing.
     */
    public static EnumConstAtualizacaoStatus get(Object value) {
        for (EnumConstAtualizacaoStatus constante : EnumConstAtualizacaoStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.getValue()))) {
                return constante;
            }
        }
        return ATUALIZACAO_AGUARDA_REVISAO;
    }

    /**
     * Returns the description, so ATUALIZACAO_REVISADA prints as "Atualizacao OK/Revisada".
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }

    public int getValue() {
        return value;
    }
}
