/*
 * Maps the short codes 0, 1 and 2 to labelled choices for anticipating instalments, and get
 * resolves a stored code back to its constant. getEnumId and getEnumDesc expose the code and the
 * label through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentomanifestocte;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstManifestoCteTipoAntecipado implements EnumBaseInterface<Short, String> {

    NAO_PERMITE_ANTECIPAR((short) 0, "Não permite antecipar"),
    PERMITE_ANTECIPAR_PARCELAS((short) 1, "Permite antecipar as parcelas"),
    PERMITE_ANTECIPAR_PARCELAS_MEDIANTE_CONFIRMACAO((short) 2, "Permite antecipar as parcelas mediante confirmação");

    private final Short value;
    private final String descricao;

    EnumConstManifestoCteTipoAntecipado(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Compares text forms case-insensitively, so Integer 1, Short 1 and "1" all give
     * PERMITE_ANTECIPAR_PARCELAS. Input such as "01" or null matches nothing and raises
     * ExceptionEnumValueNotFound, which lists every constant.
     */
    public static EnumConstManifestoCteTipoAntecipado get(Object value) {
        for (EnumConstManifestoCteTipoAntecipado item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstManifestoCteTipoAntecipado.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
        // Gives text such as "0 - Não permite antecipar", which is also how each constant appears
        // in the failure message of get.
        return value + " - " + descricao;
    }
}
