/*
 * Lists the contract types with codes 0 to 2 and their descriptions, and get resolves a stored
 * code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.centralreinf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoEmpreitada
        implements EnumBaseInterface<Short, String> {

    NAO_CONSTRUCAO_CIVIL((short) 0, "Não construção civil"),
    TOTAL((short) 1, "Total"),
    PARCIAL((short) 2, "Parcial");

    public final short value;
    private final String descricao;

    EnumConstTipoEmpreitada(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    /**
     * Takes any Object and compares String.valueOf forms, so Integer 2, Short 2 and the string "2"
     * all give PARCIAL; "02" or " 2" produce different text and throw.
     */
    public static EnumConstTipoEmpreitada get(Object value) {
        for (EnumConstTipoEmpreitada item : EnumConstTipoEmpreitada.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getEnumId()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoEmpreitada.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoEmpreitada.values()));
    }

    /**
     * Autoboxes the primitive value field.
     */
    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
