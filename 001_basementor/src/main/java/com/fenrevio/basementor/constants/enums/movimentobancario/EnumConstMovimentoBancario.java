/*
 * Lists the debit and credit bank-movement kinds, each with a short code and a display label. The
 * EnumBaseInterface methods expose that code and label as a generic id and description.
 */
package com.fenrevio.basementor.constants.enums.movimentobancario;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstMovimentoBancario implements EnumBaseInterface<Short, String> {

    DEBITO((short) 0, "Débito"),
    CREDITO((short) 1, "Crédito");

    private final short value;
    private final String descricao;

    private EnumConstMovimentoBancario(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on the text form of the argument, so 1, (short) 1 and "1" all give CREDITO. Any
     * value other than 0 or 1, including null, ends in ExceptionEnumValueNotFound.
     */
    public static EnumConstMovimentoBancario get(Object value) {
        for (EnumConstMovimentoBancario item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the primitive code into a Short to fit the Short type parameter of the interface.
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
