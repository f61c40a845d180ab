/*
 * Lists twelve settlement payment forms with contiguous codes 0 to 11 and their display text. It
 * implements no shared interface, so callers reach the code through value or getValue and the text
 * through getDescricao. get maps a code back to its constant and throws if none matches.
 */
package com.fenrevio.basementor.constants.enums.baixatitulo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstFormaPagamentoBaixaTitulo {

    CHEQUE((short) 0, "Cheque"),
    CONTA_VALOR((short) 1, "Conta Valor"),
    DEVOLUCAO((short) 2, "Devolucao"),
    FALTA_PAGAMENTO((short) 3, "Falta Pagamento"),
    CHEQUE_TERCEIROS((short) 4, "Cheque Terceiros"),
    BORDERO_COBRANCA((short) 5, "Bordero Cobranca"),
    ANTECIPADO((short) 6, "Antecipado"),
    TITULO_ANTECIPADO((short) 7, "Titulo Antecipado"),
    RENEGOCIACAO((short) 8, "Renegociacao"),
    CARTAO_DEBITO((short) 9, "Cartao Debito"),
    CARTAO_CREDITO((short) 10, "Cartao Credito"),
    COMPENSACAO_TITULOS((short) 11, "Compensacao Titulos");
    public final short value;
    private final String descricao;

    EnumConstFormaPagamentoBaixaTitulo(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Unlike the other lookups this takes a Short, so passing a plain int needs a cast to compile.
     * A null Short becomes "null", matches nothing and throws.
     */
    public static EnumConstFormaPagamentoBaixaTitulo get(Short value) {
        for (EnumConstFormaPagamentoBaixaTitulo item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf((item.value)))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstFormaPagamentoBaixaTitulo.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public String getDescricao() {
        return descricao;
    }
}
