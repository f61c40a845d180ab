/*
 * Defines two collaborator groups, keyed by short ids 1 and 2. get resolves an object to a group
 * through its string form. The EnumBaseInterface methods expose the same id and description.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstGrupoColaborador implements EnumBaseInterface<Short, String> {

    GRUPO_1((short) 1,  "Grupo 1"),
    GRUPO_2((short) 2,  "Grupo 2");

    private final short value;
    private final String descricao;

    EnumConstGrupoColaborador(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on string form, so 1, (short) 1 and "1" all give GRUPO_1. "01", null or 3 throw
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstGrupoColaborador get(Object value) {
        for (EnumConstGrupoColaborador item : EnumConstGrupoColaborador.values()) {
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
     * Autoboxes the primitive short id to Short for the interface.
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
