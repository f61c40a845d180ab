/*
 * Gives ABATER_MOVIMENTO_PARCIAL code 0 and MOVIMENTO_INATIVO_TOTAL code 1, each with a
 * description, and get looks a constant up from its code.
 */
package com.fenrevio.basementor.constants.enums.alteracaoestoqueterceiros;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoMovimentoAlteracaoEstoqueTerceiros {

    ABATER_MOVIMENTO_PARCIAL((short) 0, "Abater Movimento Parcial"),
    MOVIMENTO_INATIVO_TOTAL((short) 1, "MovimentoInativoTotal");

    private final short value;
    private final String descricao;

    EnumConstTipoMovimentoAlteracaoEstoqueTerceiros(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first one whose code text equals
     * the argument's text. A null argument becomes "null", which matches no code, so the call
     * throws with the message "Enum not Found null".
     */
    public static EnumConstTipoMovimentoAlteracaoEstoqueTerceiros get(Object value) {
        for (EnumConstTipoMovimentoAlteracaoEstoqueTerceiros item : values()) {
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
