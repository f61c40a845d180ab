/*
 * Gives the three check-printing constants the short codes 0, 1 and 2, each with a display
 * description, and get turns a stored code back into its constant.
 */
package com.fenrevio.basementor.constants.enums.agenciavalores;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoImpressaoCheque {

    IMPRESSAO_CHEQUES_MATRICIAL((short) 0, "Impressão Matricial"),
    IMPRESSAO_CHEQUES_IMP_BEMA((short) 1, "Impressora Cheques Bematech"),
    IMPRESSAO_CHEQUES_IMP_ELGIN((short) 2, "Impressora Cheques Elgin");

    private final short value;
    private final String descricao;

    EnumConstTipoImpressaoCheque(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf of the argument with each code's text, so an Integer 2 or the string
     * "2" returns IMPRESSAO_CHEQUES_IMP_ELGIN. Inputs such as " 2", "02" or null throw
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoImpressaoCheque get(Object value) {
        for (EnumConstTipoImpressaoCheque item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }
}
