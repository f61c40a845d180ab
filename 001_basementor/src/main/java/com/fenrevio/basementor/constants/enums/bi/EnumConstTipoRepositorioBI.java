/*
 * Lists repository kinds, each with a short code, a label and a file extension. get turns a stored
 * code back into a constant. getEnumId and getEnumDesc forward to getValue and getDescricao, so
 * EnumBaseInterface callers see the same data.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoRepositorioBI implements EnumBaseInterface<Short, String> {

    BI((short) 1, "BI", ".bi"),
    SMART_COMPONENT((short) 2, "Smart Component", ".scomp"),
    RUBRICAS((short) 3, "Rubricas", ".srub");

    private final short value;
    private final String descricao;
    /**
     * Suffix tied to each kind, for example ".scomp" for SMART_COMPONENT with code 2.
     */
    private final String fileExtension;

    EnumConstTipoRepositorioBI(short value, String descricao, String fileExtension) {
        this.value = value;
        this.descricao = descricao;
        this.fileExtension = fileExtension;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumConstTipoRepositorioBI get(Object value) {
        // A null argument yields null rather than an exception. A non-null value whose text
        // matches no code, such as "4", throws ExceptionEnumValueNotFound listing all constants.
        if (value == null) return null;
        for (EnumConstTipoRepositorioBI item : EnumConstTipoRepositorioBI.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoRepositorioBI.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoRepositorioBI.values()));
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

    public String getFileExtension() {
        return fileExtension;
    }
}
