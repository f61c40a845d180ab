/*
 * Names integration types with a short code and description. get resolves a value to the matching
 * constant.
 */
package com.fenrevio.basementor.constants.enums.meiopagamento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoIntegracaoAutomacao {

    TIPO_PAG_INTEGRADO((short) 1, "Pagamento Integrado");

    private final short value;
    private final String descricao;

    EnumConstTipoIntegracaoAutomacao(short value, String descricao) {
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
     * TIPO_PAG_INTEGRADO has code 1, so get(1) or get("1") returns it and get(0) throws
     * ExceptionEnumValueNotFound. Text forms are compared ignoring case.
     */
    public static EnumConstTipoIntegracaoAutomacao get(Object value) {
        for (EnumConstTipoIntegracaoAutomacao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
