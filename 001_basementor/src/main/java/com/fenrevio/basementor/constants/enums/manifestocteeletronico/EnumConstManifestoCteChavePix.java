/*
 * Types of PIX key, keyed by short codes. get resolves a stored code and throws when no code
 * matches, and the interface methods expose the code and the description.
 */
package com.fenrevio.basementor.constants.enums.manifestocteeletronico;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstManifestoCteChavePix implements EnumBaseInterface<Short, String> {
    EMAIL(                  (short) 0, "E-mail"),
    CPF_CNPJ(               (short) 1, "CPF/CNPJ"),
    TELEFONE(               (short) 2, "Telefone"),
    ALEATORIO(              (short) 3, "Aleatório"),
    /**
     * NENHUM uses 9, so the codes jump from 3 to 9 and values 4 to 8 throw in get.
     */
    NENHUM(                 (short) 9, "Nenhum");

    private final Short value;
    private final String descricao;


    EnumConstManifestoCteChavePix(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstManifestoCteChavePix get(Object value) {
        for (EnumConstManifestoCteChavePix e : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.value))) {
                return e;
            }
        }
        // With no toString override, the list in the message shows constant names such as EMAIL,
        // not descriptions.
        throw new ExceptionEnumValueNotFound(EnumConstManifestoCteChavePix.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
