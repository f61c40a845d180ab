/*
 * Lists how communications are posted in the accounting options, each as a short code and a
 * description, and get is the reverse lookup from a stored code.
 */
package com.fenrevio.basementor.constants.enums.opcoescontabeis;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOpContabeisTipoContComunicado {

    CONTABILIZAR_ITEM((short) 0, "Contabilizar por Item");

    private final short value;
    private final String descricao;

    EnumConstOpContabeisTipoContComunicado(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Example: Short 0 becomes "0", equals the text of CONTABILIZAR_ITEM's code and returns it;
     * "1" or null leaves the loop and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstOpContabeisTipoContComunicado get(Object value) {
        for (EnumConstOpContabeisTipoContComunicado item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
