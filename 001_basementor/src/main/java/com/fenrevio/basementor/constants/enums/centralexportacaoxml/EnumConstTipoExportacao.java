/*
 * Maps a numeric export-type code to an enum constant with a display description, through the
 * getEnumId and getEnumDesc pair from EnumBaseInterface. RPS, with code 1, is the only constant,
 * so get resolves 1 and rejects every other code.
 */
package com.fenrevio.basementor.constants.enums.centralexportacaoxml;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoExportacao
        implements EnumBaseInterface<Short, String> {

    RPS((short) 1, "RPS");

    public final Short value;
    private final String descricao;

    EnumConstTipoExportacao(short value, String descricao) {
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
     * Compares the text forms, so get((short) 1) returns RPS; a null argument becomes "null",
     * matches nothing and throws ExceptionEnumValueNotFound listing the constants.
     */
    public static EnumConstTipoExportacao get(Short value) {
        for (EnumConstTipoExportacao item : EnumConstTipoExportacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoExportacao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoExportacao.values()));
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
