/*
 * Classifies titles as payment (0), receipt (1) or both (2), and get resolves a stored code.
 * valuesPagRec offers only the first two, and the EnumBaseInterface methods expose the code as a
 * Short with its description.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoTitulo implements EnumBaseInterface<Short, String> {

    PAGAMENTO((short) 0, "Pagamento"),
    RECEBIMENTO((short) 1, "Recebimento"),
    AMBOS((short) 2, "Ambos");

    private final short value;
    private final String descricao;

    private EnumConstTipoTitulo(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * A code that matches none of 0, 1 or 2 throws ExceptionEnumValueNotFound, which carries the
     * input text and the constant names.
     */
    public static EnumConstTipoTitulo get(Object value) {
        for (EnumConstTipoTitulo item : EnumConstTipoTitulo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoTitulo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoTitulo.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Builds a new array on each call, so a caller that edits it does not affect the next caller.
     * AMBOS is left out.
     */
    public static EnumConstTipoTitulo[] valuesPagRec() {
        return new EnumConstTipoTitulo[]{PAGAMENTO, RECEBIMENTO};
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
