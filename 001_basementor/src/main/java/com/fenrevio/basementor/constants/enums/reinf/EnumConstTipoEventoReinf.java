/*
 * Enumerates event types whose code and description are the same hyphenated string, such as
 * "R-2010", with a strict lookup by code and EnumBaseInterface accessors.
 */
package com.fenrevio.basementor.constants.enums.reinf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoEventoReinf implements EnumBaseInterface<String, String> {

    /**
     * Declaration order is not numeric. It sets the order of values(), which drives the lookup
     * loop and the list in the exception message; codes are unique, so matching is unaffected.
     */
    R1000("R-1000", "R-1000"),
    R1070("R-1070", "R-1070"),
    R2010("R-2010", "R-2010"),
    R2020("R-2020", "R-2020"),
    R2030("R-2030", "R-2030"),

    R2024("R-2024", "R-2024"),

    R2050("R-2050", "R-2050"),
    R2060("R-2060", "R-2060"),
    R2098("R-2098", "R-2098"),
    R2099("R-2099", "R-2099"),
    R3010("R-3010", "R-3010"),
    R5001("R-5001", "R-5001"),
    R5011("R-5011", "R-5011"),
    R9000("R-9000", "R-9000"),

    R2055("R-2055", "R-2055"),

    R4010("R-4010", "R-4010"),
    R4020("R-4020", "R-4020"),
    R4040("R-4040", "R-4040"),
    R4099("R-4099", "R-4099");


    public final String value;
    private final String descricao;

    EnumConstTipoEventoReinf(String valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Comparison ignores case but needs the hyphen: "r-2010" finds R2010, while "R2010" or "2010"
     * throws ExceptionEnumValueNotFound with the constant list.
     */
    public static EnumConstTipoEventoReinf get(Object value) {
        for (EnumConstTipoEventoReinf item : EnumConstTipoEventoReinf.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getEnumId()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoEventoReinf.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoEventoReinf.values()));
    }

    @Override
    public String getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
