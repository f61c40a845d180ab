/*
 * Pairs third-party cheque states with Short codes and descriptions; codes repeat, with 0 and 1
 * each used by two constants, so a code alone does not single out one constant.
 */
package com.fenrevio.basementor.constants.enums.borderochequesterceiros;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstChequeTerceiros implements EnumBaseInterface<Short, String> {

    COMPENSADO((short) 0, "Compensado"),
    DEVOLVIDO((short) 1, "Devolvido"),
    NAO_COMPENSADO_APENAS_REL((short) 0, "Nao Compensado Apenas Rel"),
    CONSIDERAR_CHEQUE_BAIXADO_MANUALMENTE((short) 1, "Considerar Cheque Baixado Manualmente");

    private final Short value;

    private final String descricao;

    private EnumConstChequeTerceiros(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the first constant in declaration order whose code text matches, so 0 gives
     * COMPENSADO and 1 gives DEVOLVIDO; null or any other value returns null instead of throwing.
     */
    public static EnumConstChequeTerceiros get(Object value) {
        for (EnumConstChequeTerceiros cheque : EnumConstChequeTerceiros.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(cheque.getValue()))) {
                return cheque;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getDescricao();
    }

    public Short getValue() {
        return value;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
