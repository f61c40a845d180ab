/*
 * Maps fiscal operation codes, written with a dot such as "5.907", to enum constants that each
 * carry a description text. Callers resolve a stored code through get and read the text from
 * getDescricao.
 */
package com.fenrevio.basementor.constants.enums.cfop;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstCfopCodigo {

    RETORNO_SIMBOLICO_ESTADUAL_ARMAZEM("5.907", "Retorno simbolico de mercadoria depositada em deposito fechado ou armazem geral"),
    RETORNO_SIMBOLICO_INTERESTADUAL_ARMAZEM("6.907", "Retorno simbolico de mercadoria depositada em deposito fechado ou armazem geral");

    private final String value;
    private final String descricao;

    EnumConstCfopCodigo(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares the text of value, case-insensitively, with each code, so the dot must be present:
     * "6.907" resolves, "6907" does not. A null value becomes the string "null", matches nothing
     * and ends in ExceptionEnumValueNotFound.
     */
    public static EnumConstCfopCodigo get(Object value) {
        for (EnumConstCfopCodigo item : values()) {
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
