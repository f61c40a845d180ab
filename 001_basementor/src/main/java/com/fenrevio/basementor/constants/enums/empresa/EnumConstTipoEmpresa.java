/*
 * Lists company types as short codes 0 to 6 with descriptions, exposed through the shared enum
 * interface. get matches the text form of its input against each code. Unlike the Simples Nacional
 * regime lookup, it has no fallback and throws for unknown values.
 */
package com.fenrevio.basementor.constants.enums.empresa;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoEmpresa implements EnumBaseInterface<Short, String> {

    AGRONEGOCIO((short) 0, "Agronegocio"),
    SERVICO((short) 1, "Servico"),
    INDUSTRIA((short) 2, "Industria"),
    COMERCIO((short) 3, "Comercio"),
    FARMACEUTICA((short) 4, "Farmaceutica - Nao varejista, industria ou distribuidor"),
    TRANSPORTADOR((short) 5, "Transportador"),
    POSTO_COMBUSTIVEL((short) 6, "Posto Combustivel");

    private final short value;
    private final String descricao;

    EnumConstTipoEmpresa(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * For example, 3, (short) 3 and "3" all return COMERCIO, while "03" or null finds no match and
     * reaches the throw.
     */
    public static EnumConstTipoEmpresa get(Object value) {
        for (EnumConstTipoEmpresa item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // toString is overridden, so the list of accepted values in the exception shows
        // descriptions rather than constant names.
        throw new ExceptionEnumValueNotFound(EnumConstTipoEmpresa.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

    @Override
    public String toString() {
        return descricao;
    }
}
