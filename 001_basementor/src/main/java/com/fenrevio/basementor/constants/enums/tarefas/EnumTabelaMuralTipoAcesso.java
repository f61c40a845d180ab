/*
 * Enumerates the two wall access types, one for people and one for user groups, each with a short
 * code and a description. get resolves a code back to its constant, and the base interface methods
 * expose the same code and text generically.
 */
package com.fenrevio.basementor.constants.enums.tarefas;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTabelaMuralTipoAcesso implements EnumBaseInterface<Short, String> {

    MURAL_PESSOAS(((short) 1), "Mural Usuarios"),
    MURAL_GRUPO_USUARIOS(((short) 2), "Mural Grupo Usuarios");

    private final short value;
    private final String descricao;

    private EnumTabelaMuralTipoAcesso(short valor, String desc) {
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
     * Matches on string form, so 1, (short) 1 or "1" gives MURAL_PESSOAS. Anything else throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumTabelaMuralTipoAcesso get(Object value) {
        for (EnumTabelaMuralTipoAcesso item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTabelaMuralTipoAcesso.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * Autoboxes the primitive short field to Short, so the id is never null.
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
