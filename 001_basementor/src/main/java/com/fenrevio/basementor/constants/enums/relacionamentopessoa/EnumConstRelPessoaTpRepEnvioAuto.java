/*
 * Defines five repeat options coded 1 to 5, from Hora through Não repetir, with a strict lookup
 * and EnumBaseInterface accessors.
 */
package com.fenrevio.basementor.constants.enums.relacionamentopessoa;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstRelPessoaTpRepEnvioAuto implements EnumBaseInterface<Short, String> {

    HORA((short) 1, "Hora"),
    DIA((short) 2, "Dia"),
    MES((short) 3, "Mês"),
    ANO((short) 4, "Ano"),
    NAO_REPETIR((short) 5, "Não repetir");

    private final short value;
    private final String descricao;

    EnumConstRelPessoaTpRepEnvioAuto(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches text forms, so 3 or "3" gives MES. Code 0, 6 or null throws
     * ExceptionEnumValueNotFound naming the class, the requested value and all constants.
     */
    public static EnumConstRelPessoaTpRepEnvioAuto get(Object value) {
        for (EnumConstRelPessoaTpRepEnvioAuto item : EnumConstRelPessoaTpRepEnvioAuto.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstRelPessoaTpRepEnvioAuto.class.getName(), String.valueOf(value), Arrays.toString(EnumConstRelPessoaTpRepEnvioAuto.values()));
    }

    /**
     * Boxes the short from getValue, so id 5 maps back through get to NAO_REPETIR.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
