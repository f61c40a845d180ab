/*
 * Offers two ways, codes 1 and 2, to date the reversal entries of a return. One way makes a single
 * entry on an informed date. The other follows the due dates of the invoices' instalments. get
 * resolves a stored code.
 */
package com.fenrevio.basementor.constants.enums.opcoesfinanceiras;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFinanceirasLancEstornoDevolucao implements EnumBaseInterface<Short, String> {

    UNICO_DATA_INFORMADA((short) 1, "Único de acordo com data informada"),
    ACORDO_DATA_VENCIMENTO_PARCELAS_NOTAS_FISCAIS((short) 2, "De acordo com data de vencimento das parcelas das notas fiscais");

    public final short value;
    private final String descricao;

    EnumConstOpFinanceirasLancEstornoDevolucao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Codes are compared as text, so 1, (short) 1 and "1" all find UNICO_DATA_INFORMADA. Input of
     * 0, null or anything else throws, and the message lists constant names because toString is
     * not overridden.
     */
    public static EnumConstOpFinanceirasLancEstornoDevolucao get(Object value) {
        for (EnumConstOpFinanceirasLancEstornoDevolucao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFinanceirasLancEstornoDevolucao.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
