/*
 * Enumerates the title balance kinds as integer codes with display texts and turns a code back
 * into its constant. The integer code is stored as an Integer, and getEnumId narrows it to Short
 * for the shared enum interface.
 */
package com.fenrevio.basementor.constants.enums.saldotitulos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSaldoTitTipoRet implements EnumBaseInterface<Short, String> {

    TIPO_SALDO_ABERTO(1, "Aberto"),
    TIPO_SALDO_LIQUIDADOS(2, "Liquidado"),
    TIPO_SALDO_TODOS(3, "Outros");

    private final Integer value;
    private final String descricao;

    private EnumConstSaldoTitTipoRet(int valor, String desc) {
        this.value = valor;
        this.descricao = desc;
    }


    public int getValue() {
        return value;
    }

    /**
     * Builds a new two-element array on every call holding only the open and settled kinds, so
     * TIPO_SALDO_TODOS is left out.
     */
    public static EnumConstSaldoTitTipoRet[] valuesAbertoLiquidado() {
        EnumConstSaldoTitTipoRet[] values = {TIPO_SALDO_ABERTO, TIPO_SALDO_LIQUIDADOS};
        return values;
    }

    /**
     * Compares string forms, so 2, (short) 2 and "2" all resolve to TIPO_SALDO_LIQUIDADOS. Any
     * other input, null included, becomes text such as "null" that matches no code and ends in
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstSaldoTitTipoRet get(Object value) {
        for (EnumConstSaldoTitTipoRet item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSaldoTitTipoRet.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return (short) value.intValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
