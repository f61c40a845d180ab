/*
 * Defines how a calculation factor is applied, as short codes with descriptions. get resolves a
 * value to its constant.
 */
package com.fenrevio.basementor.constants.enums.modelofiscalicmsst;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstModFiscalIcmsSTFatorCalculo {

    FATOR_CALCULO_MULTIPLICADOR((short) 0, "Multiplicador");

    private final short value;
    private final String descricao;

    EnumConstModFiscalIcmsSTFatorCalculo(short value, String descricao) {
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
     * The input is compared as text, so (short) 0, 0 and "0" all give FATOR_CALCULO_MULTIPLICADOR.
     * Unmatched input throws ExceptionEnumValueNotFound.
     */
    public static EnumConstModFiscalIcmsSTFatorCalculo get(Object value) {
        for (EnumConstModFiscalIcmsSTFatorCalculo item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
