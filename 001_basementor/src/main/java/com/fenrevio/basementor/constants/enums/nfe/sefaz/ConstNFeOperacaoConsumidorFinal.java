/*
 * Represents the NF-e final-consumer flag as a text code with a description, and get reads it back
 * from raw input.
 */
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstNFeOperacaoConsumidorFinal {

    SIM("1", "Consumidor final");

    private final String codigo;
    private final String descricao;

    ConstNFeOperacaoConsumidorFinal(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns SIM for "1" or the number 1, since both print as "1"; anything else, such as "0" or
     * null, has no item and raises the exception with the input in its message.
     */
    public static ConstNFeOperacaoConsumidorFinal get(Object codigo) {
        for (ConstNFeOperacaoConsumidorFinal item : values()) {
            if (String.valueOf(codigo).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + codigo);
    }
}
