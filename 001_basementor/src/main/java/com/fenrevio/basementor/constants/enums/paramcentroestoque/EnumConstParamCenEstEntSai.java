/*
 * Lists the three directions a stock-center parameter can apply to: entry, exit or both, with
 * short codes 0 to 2 and a display label. get maps a stored code back to its constant, and
 * getEnumId and getEnumDesc expose the same code and label through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.paramcentroestoque;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstParamCenEstEntSai implements EnumBaseInterface<Short, String> {

    ENTRADA((short) 0, "Entrada"),
    SAIDA((short) 1, "Saída"),
    AMBOS((short) 2, "Ambos");

    public final short value;
    public final String descricao;

    EnumConstParamCenEstEntSai(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matching is by text, so Short 1, Integer 1 and "1" all return SAIDA, while null becomes
     * "null", matches nothing and throws.
     */
    public static EnumConstParamCenEstEntSai get(Object value) {
        for (EnumConstParamCenEstEntSai item : EnumConstParamCenEstEntSai.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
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
