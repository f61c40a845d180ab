/*
 * Links string event codes to their descriptions, and fromCodigo resolves a code back to its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.eventos;

public enum EnumConstTipoEventoSucessaoFisco {

    MANIFESTACAO_TRANSF_CRED_IBS("412120", "Manifestação fiscal sobre o pedido de transferência de crédito do IBS"),
    MANIFESTACAO_TRANSF_CRED_CBS("412130", "Manifestação fiscal sobre o pedido de transferência de crédito da CBS"),
    CANCELAMENTO("110001", " Manifestação do Fisco sobre Pedido de Transferência de Crédito em Operações de Sucessão - Cancelamento");

    private final String codigo;
    private final String descricao;

    EnumConstTipoEventoSucessaoFisco(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }
    public String getDescricao() {
        return descricao;
    }

    /**
     * Uses exact, case-sensitive String.equals, so a code with surrounding spaces or a null
     * argument finds no match. An unknown code throws IllegalArgumentException, and its message
     * includes the rejected code.
     */
    public static EnumConstTipoEventoSucessaoFisco fromCodigo(String codigo) {
        for (EnumConstTipoEventoSucessaoFisco tipo : values()) {
            if (tipo.getCodigo().equals(codigo)) {
                return tipo;
            }
        }
        throw new IllegalArgumentException("Código de evento Sefaz inválido ou não suportado: " + codigo);
    }
}
