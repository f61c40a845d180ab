/*
 * Defines freight component kinds with codes 1, 2, 3 and 99, whose display texts are written with
 * Unicode escapes. They are exposed through EnumBaseInterface, resolved from codes back to
 * constants, and printed as "code - text".
 */
package com.fenrevio.basementor.constants.enums.componentefrete;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstComponenteFreteTipoComponente implements EnumBaseInterface<Short, String> {

    VALE_PEDAGIO                                ((short) 1, "Vale Ped\u00e1gio"),
    IMPOSTOS_TAXAS_CONTRIBUICOES                ((short) 2, "Impostos, taxas e contribui\u00e7\u00f5es"),
    DESPESAS_BANCARIAS_MEIOS_PAGAMENTO_OUTRAS   ((short) 3, "Despesas (banc\u00e1rias, meios de pagamento, outras"),
    OUTROS                                      ((short) 99, "Outros");

    /**
     * The code is a boxed Short that getEnumId returns as is. Codes jump from 3 to 99, so 0 and 4
     * through 98 have no constant.
     */
    private final Short value;
    private final String descricao;

    EnumConstComponenteFreteTipoComponente(final Short pValue, final String pDescricao) {
        value = pValue;
        descricao = pDescricao;
    }

    /**
     * Matches the text form of the argument against each code, so 99, (short) 99 or "99" give
     * OUTROS. Unmatched input, null included, throws ExceptionEnumValueNotFound with the text of
     * all constants.
     */
    public static EnumConstComponenteFreteTipoComponente get(final Object pValue) {
        for (EnumConstComponenteFreteTipoComponente o : values()) {
            if (String.valueOf(pValue).equalsIgnoreCase(String.valueOf(o.value))) {
                return o;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstComponenteFreteTipoComponente.class.getName(), String.valueOf(pValue), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public String toString() {
        // For example, VALE_PEDAGIO prints as "1 - Vale Pedágio", with the escapes resolved.
        return value + " - " + descricao;
    }
}
