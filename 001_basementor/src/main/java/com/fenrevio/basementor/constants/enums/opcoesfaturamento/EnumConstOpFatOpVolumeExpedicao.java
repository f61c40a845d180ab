/*
 * Defines three volume modes for expedition (individual, direct and batch) as short codes with
 * labels, and converts a stored code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFatOpVolumeExpedicao implements EnumBaseInterface<Short, String> {

    INDIVIDUAL((short) 0, "Individual"),
    DIRETO((short) 1, "Direto"),
    LOTE((short) 2, "Lote");

    public final short value;
    public final String descricao;

    EnumConstOpFatOpVolumeExpedicao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Accepts any object whose text equals a code, such as 1 or "1" for DIRETO. Null, 3 or padded
     * text such as " 1" throw ExceptionEnumValueNotFound, which lists constant names because
     * toString keeps the enum default.
     */
    public static EnumConstOpFatOpVolumeExpedicao get(Object value) {
        for (EnumConstOpFatOpVolumeExpedicao item : EnumConstOpFatOpVolumeExpedicao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatOpVolumeExpedicao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpFatOpVolumeExpedicao.values()));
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
