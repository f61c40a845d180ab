/*
 * Defines the two payment modes, PAGAMENTO_A_VISTA with code 0 and PAGAMENTO_A_PRAZO with code 1,
 * each with a description. They are exposed through EnumBaseInterface and resolved from a code by
 * matching its text form.
 */
package com.fenrevio.basementor.constants.enums.condicoespagamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCondPagVistaPrazo implements EnumBaseInterface<Short, String> {

    PAGAMENTO_A_VISTA((short) 0, "Pagamento à vista"),
    PAGAMENTO_A_PRAZO((short) 1, "Pagamento à prazo");

    private final short value;
    private final String descricao;

    EnumConstCondPagVistaPrazo(final short valor, final String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Goes through getValue and compares text forms, so 1, (short) 1 or "1" give
     * PAGAMENTO_A_PRAZO. A value with no matching code, such as 2 or null, throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstCondPagVistaPrazo get(final Object pValue) {
        for (EnumConstCondPagVistaPrazo o : values()) {
            if (String.valueOf(pValue).equalsIgnoreCase(String.valueOf(o.getValue()))) {
                return o;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCondPagVistaPrazo.class.getName(), String.valueOf(pValue), Arrays.toString(values()));
    }

    /**
     * Widens the primitive code into the boxed Short the interface expects.
     */
    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
