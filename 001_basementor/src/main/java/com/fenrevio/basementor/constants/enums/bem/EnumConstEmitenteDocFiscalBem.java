/*
 * Maps the two issuer kinds of a fiscal document, own and third party, to codes 0 and 1 with
 * display text. get returns the constant whose code matches the text of its argument. Otherwise it
 * throws ExceptionEnumValueNotFound naming the class, the value sought and the constant names.
 */
package com.fenrevio.basementor.constants.enums.bem;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEmitenteDocFiscalBem implements EnumBaseInterface<Short, String> {
   TIPO_EMITENTE_PROPRIA((short) 0, "Própria"),
    TIPO_EMITENTE_TERCEIROS((short) 1, "Terceiros");
    private final short value;
    private final String descricao;

    EnumConstEmitenteDocFiscalBem(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstEmitenteDocFiscalBem get(Object value) {
        for (EnumConstEmitenteDocFiscalBem item : values()) {
            // For example, get(0) and get("0") give TIPO_EMITENTE_PROPRIA, while get(2) throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getEnumId()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEmitenteDocFiscalBem.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
