/*
 * Enumerates the two wall sharing modes, private and shared, each with a short code and a
 * description. get resolves a code back to its constant, and the base interface methods expose the
 * same code and text generically.
 */
package com.fenrevio.basementor.constants.enums.tarefas;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTabelaMuralTipoCompartilha implements EnumBaseInterface<Short, String> {

    PRIVADO(((short) 1), "Mural Privado"),
    COMPARTILHADO(((short) 2), "Mural Compartilhado");

    private final short value;
    private final String descricao;

    private EnumTabelaMuralTipoCompartilha(short valor, String desc) {
        this.value = valor;
        this.descricao = desc;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches on string form, so 2, (short) 2 or "2" gives COMPARTILHADO. Null or an unknown code
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumTabelaMuralTipoCompartilha get(Object value) {
        for (EnumTabelaMuralTipoCompartilha item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTabelaMuralTipoCompartilha.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }


    /**
     * Autoboxes the primitive short field to Short for the generic interface.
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
