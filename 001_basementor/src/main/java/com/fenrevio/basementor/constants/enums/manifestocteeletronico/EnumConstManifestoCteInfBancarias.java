/*
 * Kinds of bank information, keyed by codes 0 to 2. get resolves a code or throws, and the
 * interface methods expose the code and the description.
 */
package com.fenrevio.basementor.constants.enums.manifestocteeletronico;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstManifestoCteInfBancarias implements EnumBaseInterface<Short, String> {
    CONTA_BANCO((short) 0, "Conta de Banco"),
    NUMERO_CNPJ((short) 1, "Número do CNPJ"),
    /**
     * CHAVE_PIX (2) is the last code, so 3 or higher throws in get.
     */
    CHAVE_PIX((short) 2, "Chave PIX");

    private final Short value;
    private final String descricao;


    EnumConstManifestoCteInfBancarias(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstManifestoCteInfBancarias get(Object value) {
        for (EnumConstManifestoCteInfBancarias e : values()) {
            // Matching compares string forms, so "2" and the short 2 both resolve to CHAVE_PIX.
            // Null becomes "null" and matches nothing.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.value))) {
                return e;
            }
        }
        // Without a toString override, the message lists constant names such as CONTA_BANCO.
        throw new ExceptionEnumValueNotFound(EnumConstManifestoCteInfBancarias.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
