/*
 * Lists the payment methods a payment link can carry, each with a short id, an upper-case key and
 * a display label, where code 0 is labelled as defined by the user. Two throwing lookups resolve a
 * constant from either the id or the key, and toString yields the label.
 */
package com.fenrevio.basementor.constants.enums.linkpagamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstFormaPagamentoLinkPagamento implements EnumBaseInterface<Short, String> {

    UNDEFINED((short) 0, "UNDEFINED", "Definido pelo Usuário"),
    PIX((short) 1, "PIX", "Pix"),
    BOLETO((short) 2, "BOLETO", "Boleto"),
    CREDIT_CARD((short) 3, "CREDIT_CARD", "Cartão de Crédito");

    private final String descricao;
    private final String chave;
    private final Short value;

    EnumConstFormaPagamentoLinkPagamento(final Short value, final String chave, final String descricao) {
        this.value = value;
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Compares the argument's text with each id, so 2 or "2" gives BOLETO; a miss throws with the
     * rejected text and the labels of all constants, since toString is overridden.
     */
    public static EnumConstFormaPagamentoLinkPagamento get(final Object value) {
        for (EnumConstFormaPagamentoLinkPagamento e : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.getEnumId()))) {
                return e;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstFormaPagamentoLinkPagamento.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * Key lookup ignores case, so "pix" gives PIX and "credit_card" gives CREDIT_CARD; numeric ids
     * such as "1" do not match here.
     */
    public static EnumConstFormaPagamentoLinkPagamento getByChave(final Object chave) {
        for (EnumConstFormaPagamentoLinkPagamento e : values()) {
            if (String.valueOf(chave).equalsIgnoreCase(String.valueOf(e.getChave()))) {
                return e;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstFormaPagamentoLinkPagamento.class.getName(), String.valueOf(chave), Arrays.toString(values()));
    }

    public String getChave() {
        return this.chave;
    }

    public String getDescricao() {
        return this.descricao;
    }

    @Override
    public String toString() {
        return this.descricao;
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

}
