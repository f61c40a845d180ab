/*
 * Enumerates two kinds of generated invoice for settling receivable (code 0) and payable (code 1)
 * titles. valueOfByValue returns null for a null or unknown Integer, while get accepts any object
 * by its text and throws on a miss.
 */
package com.fenrevio.basementor.constants.enums.geracaonfpropria;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstEnumGeracaoNFPropriaTipo implements EnumBaseInterface<Short, String> {

    NF_BAIXA_REC_JUROS_MULTA((short) 0, "NF Baixa Titulos Recebimento(Valores Acessorios)"),
    NF_BAIXA_PAG_JUROS_MULTA((short) 1, "NF Baixa Titulos Pagamento(Valores Acessorios)");

    private final short valor;
    private final String descricao;

    ConstEnumGeracaoNFPropriaTipo(short valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return valor;
    }

    /**
     * The comparison unboxes value and widens the short field to int, so 1 returns
     * NF_BAIXA_PAG_JUROS_MULTA. The early null check stops that unboxing from throwing
     * NullPointerException.
     */
    public static ConstEnumGeracaoNFPropriaTipo valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumGeracaoNFPropriaTipo tipo : ConstEnumGeracaoNFPropriaTipo.values()) {
            if (tipo.valor == value) {
                return tipo;
            }
        }
        return null;
    }

    /**
     * Compares text forms, so "0", Integer 0 and (short) 0 all match NF_BAIXA_REC_JUROS_MULTA.
     * Null becomes "null", matches nothing and leads to ExceptionEnumValueNotFound.
     */
    public static ConstEnumGeracaoNFPropriaTipo get(Object value) {
        for (ConstEnumGeracaoNFPropriaTipo tipo : ConstEnumGeracaoNFPropriaTipo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(tipo.valor))) {
                return tipo;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstEnumGeracaoNFPropriaTipo.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return valor;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
