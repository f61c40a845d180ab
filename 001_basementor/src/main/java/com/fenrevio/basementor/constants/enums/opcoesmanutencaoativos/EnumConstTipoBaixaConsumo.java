/*
 * Lists the two stock-deduction modes, requisition as 0 and consumption invoice as 1. Because it
 * also implements the option-choice interface, its values() can serve as the choices of
 * TIPO_BAIXA_ESTOQUE, and getValor supplies that option's default as text.
 */
package com.fenrevio.basementor.constants.enums.opcoesmanutencaoativos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstTipoBaixaConsumo implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {
    BAIXA_POR_REQUISICAO_ESTOQUE((short) 0, "Requisicao"),
    BAIXA_POR_NFE_CONSUMO((short) 1, "NFe Consumo");

    /**
     * The code is stored as a primitive short. getValue returns it as is, and getEnumId boxes it
     * into a Short.
     */
    private final short value;
    private final String descricao;

    EnumConstTipoBaixaConsumo(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * "1" or a numeric 1 gives BAIXA_POR_NFE_CONSUMO. A miss throws, listing constant names, since
     * toString keeps its default.
     */
    public static EnumConstTipoBaixaConsumo get(Object key) {
        for (EnumConstTipoBaixaConsumo item : EnumConstTipoBaixaConsumo.values()) {
            if (String.valueOf(key).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoBaixaConsumo.class.getName(), String.valueOf(key), Arrays.toString(EnumConstTipoBaixaConsumo.values()));
    }

    @Override
    public String getDescricao() {
        return this.descricao;
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

    @Override
    public String getValor() {
        // Turns the code into text, so BAIXA_POR_NFE_CONSUMO gives "1". This is the form used for
        // option defaults.
        return String.valueOf(this.getEnumId());
    }
}
