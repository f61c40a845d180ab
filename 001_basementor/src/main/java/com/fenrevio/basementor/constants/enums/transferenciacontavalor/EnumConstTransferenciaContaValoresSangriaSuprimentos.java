/*
 * Defines whether cash withdrawals (sangria), supplies (suprimento), both or neither produce an
 * account transfer, each with a code from 0 to 3 and a display text. get turns a stored code back
 * into its constant and throws on unknown input. toString and getEnumDesc both return the
 * description.
 */
package com.fenrevio.basementor.constants.enums.transferenciacontavalor;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTransferenciaContaValoresSangriaSuprimentos implements EnumBaseInterface<Short, String> {

    NAO_GERAR_TRANSFERENCIA((short) 0, "Não gerar transferência"),
    GERAR_TRANSFERENCIA_APENAS_SANGRIA((short) 1, "Gerar transferência apenas sangria"),
    GERAR_TRANSFERENCIA_APENAS_SUPRIMENTO((short) 2, "Gerar transferência apenas suprimento"),
    GERAR_TRANSFERENCIA_SANGRIA_E_SUPRIMENTOS((short) 3, "Gerar transferência sangria e suprimento");

    /**
     * This is a boxed Short, so getEnumId returns it unchanged. The constructor receives the short
     * literals autoboxed.
     */
    private final Short value;
    private final String descricao;

    EnumConstTransferenciaContaValoresSangriaSuprimentos(Short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public static EnumConstTransferenciaContaValoresSangriaSuprimentos get(final Object value) {
        for (EnumConstTransferenciaContaValoresSangriaSuprimentos item : EnumConstTransferenciaContaValoresSangriaSuprimentos.values()) {
            // The match is on text forms, so 3 or "3" both give
            // GERAR_TRANSFERENCIA_SANGRIA_E_SUPRIMENTOS.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Because toString returns the description, the allowed values listed in the exception are
        // descriptions, not constant names.
        throw new ExceptionEnumValueNotFound(EnumConstTransferenciaContaValoresSangriaSuprimentos.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTransferenciaContaValoresSangriaSuprimentos.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public String toString() {
        return descricao;
    }
}
