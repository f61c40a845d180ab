/*
 * Enumerates IPI assessment periods, each with a short code and a description, exposed through the
 * shared EnumBaseInterface id and description accessors. Declaration order does not follow code
 * order: DECENDIAL is 1 and MENSAL is 0.
 */
package com.fenrevio.basementor.constants.enums.impostos.ipi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPeriodoApuracaoIpi implements EnumBaseInterface<Short, String> {

    DECENDIAL((short) 1, "Decendial"),
    MENSAL((short) 0, "Mensal"),
    SEM_APURACAO((short) 5, "Sem apuração");

    private final short value;
    private final String descricao;

    EnumConstPeriodoApuracaoIpi(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the text form of any argument with each code, so the Short 5, the Integer 5 and the
     * string "5" all return SEM_APURACAO. Anything unmatched, null included, throws
     * ExceptionEnumValueNotFound listing all constants.
     */
    public static EnumConstPeriodoApuracaoIpi get(Object value) {
        for (EnumConstPeriodoApuracaoIpi item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPeriodoApuracaoIpi.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
