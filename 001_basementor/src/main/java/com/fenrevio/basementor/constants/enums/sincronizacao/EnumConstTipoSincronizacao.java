/*
 * Lists the synchronization types, currently one constant, with a Short code and a description,
 * and resolves a code back to its constant. The fields are public final, so callers may read them
 * directly or through the getters or the base interface methods.
 */
package com.fenrevio.basementor.constants.enums.sincronizacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoSincronizacao implements EnumBaseInterface<Short, String> {

    TRAY_ECOMMERCE(((short) 0), "Tray");

    public final Short value;
    public final String descricao;

    private EnumConstTipoSincronizacao(Short value, String desc) {
        this.value = value;
        this.descricao = desc;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The Short field prints as "0", so 0 or "0" returns TRAY_ECOMMERCE. Every other input throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoSincronizacao get(Object value) {
        for (EnumConstTipoSincronizacao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoSincronizacao.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
