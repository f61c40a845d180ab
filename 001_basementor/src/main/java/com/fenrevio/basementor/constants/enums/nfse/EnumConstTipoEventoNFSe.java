/*
 * Maps six-digit NFS-e event codes, kept as text, to constants with a description. getByCodigo
 * resolves a code by linear search, and getValueLong exposes the code as a number.
 * getStatusCancelado defines the group of cancellation events that isEventoCancelamento tests
 * against. EVT_NAO_MAPEADO holds a code for events outside the table, but lookup does not fall
 * back to it.
 */
package com.fenrevio.basementor.constants.enums.nfse;

import java.util.Objects;

import org.apache.commons.lang3.ArrayUtils;

public enum EnumConstTipoEventoNFSe {

    ANULACAO_REJEICAO("205208", "Anulacao Rejeicao"),
    BLOQUEIO_OFICIO("305102", "Bloqueio Oficio"),
    CANCELAMENTO_DEFERIDO("105104", "Cancelamento Deferido"),
    CANCELAMENTO_INDEFERIDO("105105", "Cancelamento Indeferido"),
    CANCELAMENTO_OFICIO("305101", "Cancelamento Oficio"),
    CANCELAMENTO_SUBSTITUICAO("105102", "Cancelamento Substituicao"),
    CANCELAMENTO("101101", "Cancelamento"),
    CONFIRMACAO_INTERMEDIARIO("204203", "Confirmacao Intermediario"),
    CONFIRMACAO_TOMADOR("203202", "Confirmacao Tomador"),
    CONFIRMACAO_PRESTAD0R("202201", "Confirmacao Prestador"),
    CONFIRMACAO_TACITA("205204", "Confirmacao Tacita"),
    DESLOBQUEIO_OFICIO("305103", "Desbloqueio Oficio"),
    REJEICAO_INTERMEDIARIO("204207", "Rejeicao Intermediario"),
    REJEICAO_PRESTADOR("202205", "Rejeicao Prestador"),
    REJEICAO_TOMADOR("203206", "Rejeicao Tomador"),
    SOLICITACAO_CANCELAMENTO("101103", "Solicitacao Cancelamento"),
    EVT_NAO_MAPEADO("999999", "Evento nao mapeado");


    private final String value;
    private final String descricao;

    /**
     * Construtor do enum
     * @param valor
     */
    private EnumConstTipoEventoNFSe(String valor, String descr) {
        value = valor;
        this.descricao = descr;
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * String.valueOf turns a null argument into "null", which matches no code, so null and unknown
     * codes both return null, while "101101" returns CANCELAMENTO.
     */
    public static EnumConstTipoEventoNFSe getByCodigo(String codigo) {
        for (EnumConstTipoEventoNFSe en: values()) {
            if (Objects.equals(en.getValue(), String.valueOf(codigo))) {
                return en;
            }
        }
        return null;
    }

    /**
     * Every code is made of digits only, so parsing cannot fail, and "105104" becomes 105104L.
     */
    public Long getValueLong() {
        return Long.valueOf(this.getValue());
    }

    /**
     * Builds a new four-element array on each call; CANCELAMENTO_INDEFERIDO and
     * SOLICITACAO_CANCELAMENTO are left out of the group.
     */
    public static EnumConstTipoEventoNFSe[] getStatusCancelado() {
        return ArrayUtils.toArray(
                CANCELAMENTO_DEFERIDO,
                CANCELAMENTO,
                CANCELAMENTO_OFICIO,
                CANCELAMENTO_SUBSTITUICAO
        );
    }

    public boolean isEventoCancelamento() {
        return ArrayUtils.contains(getStatusCancelado(), this);
    }
}
