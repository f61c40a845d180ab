/*
 * Lists the consumption movement kinds with short codes 0, 1, 3 and 4. get finds a constant by
 * code, and the enum-interface getters return the boxed code and its label.
 */
package com.fenrevio.basementor.constants.enums.opcoesmanutencaoativos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoMovimentoConsumo implements EnumBaseInterface<Short, String> {
    /**
     * The codes skip 2, so get with 2 finds nothing and throws.
     */
    CONSUMO_INTERNO((short)0, "Consumo Interno"), // 0
    CONSUMO_EXTERNO((short)1, "Consumo Externo"), // 1
    CONSUMO_INTERNO_SEM_BAIXA_EST((short)3, "Consumo interno sem baixa"), // 3
    NAO_SUGERIR((short)4, "Não Sugerir"); // 4

    /**
     * Public, so the primitive code can be read directly as well as through getValue, which boxes
     * it.
     */
    public final short value;
    private final String descricao;

    EnumConstTipoMovimentoConsumo(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * String.valueOf makes 4 and "4" both resolve to NAO_SUGERIR. The error names the constants,
     * because toString is not overridden.
     */
    public static EnumConstTipoMovimentoConsumo get(Object key) {
        for (EnumConstTipoMovimentoConsumo item : EnumConstTipoMovimentoConsumo.values()) {
            if (String.valueOf(key).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoMovimentoConsumo.class.getName(), String.valueOf(key), Arrays.toString(EnumConstTipoMovimentoConsumo.values()));
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
