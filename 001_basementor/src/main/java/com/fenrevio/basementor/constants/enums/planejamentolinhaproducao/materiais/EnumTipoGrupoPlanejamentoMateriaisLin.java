/*
 * Distinguishes two material-planning group types, COMPRA (0) and RESERVA (1), and resolves stored
 * values back to a constant; the EnumBaseInterface methods delegate to the plain getters, so both
 * paths return the same code and label.
 */
package com.fenrevio.basementor.constants.enums.planejamentolinhaproducao.materiais;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTipoGrupoPlanejamentoMateriaisLin implements EnumBaseInterface<Short, String> {

    COMPRA((short) 0, "Compra"),
    RESERVA((short) 1, "Reserva");

    private final short value;
    private final String descricao;

    EnumTipoGrupoPlanejamentoMateriaisLin(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares text forms, so 0, 0L and "0" yield COMPRA; anything else, null included, throws
     * ExceptionEnumValueNotFound with the list of constants.
     */
    public static EnumTipoGrupoPlanejamentoMateriaisLin get(Object value) {
        EnumTipoGrupoPlanejamentoMateriaisLin[] enums = values();
        for (EnumTipoGrupoPlanejamentoMateriaisLin item : enums) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTipoGrupoPlanejamentoMateriaisLin.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * The short from getValue is boxed to Short here.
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
