/*
 * Defines three dependency kinds with codes 0 to 2 and descriptions. Each can be read through
 * public fields, through getters or through EnumBaseInterface, and a lookup maps a code back to
 * its constant.
 */
package com.fenrevio.basementor.constants.enums.condicaodependencia;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTipoDependencia implements EnumBaseInterface<Short, String> {
    COND_DEP_IDADE((short)0, "Idade"),
    COND_DEP_SEMPRE_DEPENDENTE((short)1, "Permanente"),
    COND_DEP_NAO_DEPENDENTE((short)2, "Não");

    /**
     * These boxed Short and String fields are public and final, so callers may read them directly
     * but never reassign them.
     */
    public final Short value;
    public final String descricao;

    EnumTipoDependencia(final Short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }


    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares the argument's text with each code's text, ignoring case, so 2 or "2" give
     * COND_DEP_NAO_DEPENDENTE. Anything else, null included, throws ExceptionEnumValueNotFound.
     */
    public static EnumTipoDependencia get(final Object pValue) {
        for (EnumTipoDependencia o : values()) {
            if (String.valueOf(pValue).equalsIgnoreCase(String.valueOf(o.value))) {
                return o;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumTipoDependencia.class.getName(), String.valueOf(pValue), Arrays.toString(values()));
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
