/*
 * Gives each token kind used in expression evaluation a short code and a description. get resolves
 * a code by comparing it as text and throws ExceptionEnumValueNotFound when none matches.
 */
package com.fenrevio.basementor.constants.enums.avaliacaoexpressoes;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstAvaliacaoExpTpToken implements EnumBaseInterface<Short, String> {
    CONSTANTE_AVALIACAO((short) 0, "Constante definida no Avaliador"),
    PRE_EXPRESSAO((short) 1, "Expressão definida no Avaliador"),
    CONST_VARIAVEL_TAB_EXP((short) 2, "Constante/Variável definida internamente"),
    /**
     * OUTROS takes code 9, so codes 3 to 8 match nothing and make get throw.
     */
    OUTROS((short) 9, "Outros");

    /**
     * Both fields are public and final, so callers can read the code and the text directly as well
     * as through getEnumId and getEnumDesc.
     */
    public final short value;
    public final String descricao;

    private EnumConstAvaliacaoExpTpToken(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstAvaliacaoExpTpToken get(Object value) {
        for (EnumConstAvaliacaoExpTpToken item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf((item.value)))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstAvaliacaoExpTpToken.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
