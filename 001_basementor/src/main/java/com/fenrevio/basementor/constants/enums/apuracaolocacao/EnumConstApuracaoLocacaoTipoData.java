/*
 * Gives PERIODO code 0 and DATA_INICIAL_FINAL code 1, and get resolves a stored code to its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.apuracaolocacao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstApuracaoLocacaoTipoData {

    PERIODO((short) 0),
    DATA_INICIAL_FINAL((short) 1);
    public short value;

    EnumConstApuracaoLocacaoTipoData(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Any value whose text is exactly "0" or "1" matches, whether it is a number or a string.
     * Anything else, including null, throws.
     */
    public static EnumConstApuracaoLocacaoTipoData get(Object value) {
        for (EnumConstApuracaoLocacaoTipoData item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
