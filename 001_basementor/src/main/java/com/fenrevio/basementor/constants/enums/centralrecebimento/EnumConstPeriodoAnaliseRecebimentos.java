/*
 * Enumerates the periods for analysing receipts, each a short code from 0 to 4 with a description,
 * and exposes code and text through EnumBaseInterface. get is the reverse lookup from a stored
 * code to a constant: callers pass a Short and get an exception, never null, for an unknown code.
 */
package com.fenrevio.basementor.constants.enums.centralrecebimento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPeriodoAnaliseRecebimentos implements EnumBaseInterface<Short, String> {

    DIA_ANTERIOR((short) 0, "Dia anterior"),
    DIA_ATUAL((short) 1, "Dia atual"),
    SEMANAL((short) 2, "Semanal"),
    MENSAL((short) 3, "Mensal"),
    OUTRO_PERIODO((short) 4, "Customizado");

    private final Short value;
    private final String descricao;

    EnumConstPeriodoAnaliseRecebimentos(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Scans values() in declaration order comparing decimal strings: 3 yields MENSAL, while 5 or
     * null matches nothing and throws with the list of constants.
     */
    public static EnumConstPeriodoAnaliseRecebimentos get(Short value) {
        for (EnumConstPeriodoAnaliseRecebimentos item : EnumConstPeriodoAnaliseRecebimentos.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPeriodoAnaliseRecebimentos.class.getName(), String.valueOf(value), Arrays.toString(EnumConstPeriodoAnaliseRecebimentos.values()));
    }


    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
