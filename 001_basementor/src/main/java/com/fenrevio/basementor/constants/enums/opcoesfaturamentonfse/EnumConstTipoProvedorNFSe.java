/*
 * Maps the two NFSe provider kinds to short numeric codes and descriptions, and resolves a code
 * back to its constant. Lookup compares string forms, so numeric or text input both work.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoProvedorNFSe implements EnumBaseInterface<Short, String> {

    PROVEDOR_PROPRIO_PREFEITURA((short) 1, "Provedor Proprio"),
    PROVEDOR_NACIONAL((short) 2, "Provedor Nacional");

    private final short value;
    private final String descricao;

    EnumConstTipoProvedorNFSe(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTipoProvedorNFSe get(Object value) {
        EnumConstTipoProvedorNFSe[] vrs = EnumConstTipoProvedorNFSe.values();
        for (EnumConstTipoProvedorNFSe item : vrs) {
            // An Integer 2 or the String "2" both become "2" and match PROVEDOR_NACIONAL; null
            // becomes "null" and matches nothing.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Reached for any unmatched code; the message lists every constant name.
        throw new ExceptionEnumValueNotFound(EnumConstTipoProvedorNFSe.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoProvedorNFSe.values()));
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

}
