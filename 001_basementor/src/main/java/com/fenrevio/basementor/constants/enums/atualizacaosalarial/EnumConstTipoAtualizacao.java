/*
 * Gives INFORMAR_PERCENTUAL code 0 and INFORMAR_VALOR code 1 with descriptions. Through
 * EnumBaseInterface, the code is exposed as getEnumId and the description as getEnumDesc, while
 * get resolves a number or its text back to a constant.
 */
package com.fenrevio.basementor.constants.enums.atualizacaosalarial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoAtualizacao
        implements EnumBaseInterface<Short, String> {

    INFORMAR_PERCENTUAL((short) 0, "Informar Percentual"),
    INFORMAR_VALOR((short) 1, "Informar Valor");

    /**
     * The field is boxed so that getEnumId can hand it out as a Short, while getValue unboxes it
     * to a primitive.
     */
    private final Short value;
    private final String descricao;

    EnumConstTipoAtualizacao(short chave, String descricao) {
        this.value = chave;
        this.descricao = descricao;
    }

    /**
     * The comparison is on text, so either "1" or 1 gives INFORMAR_VALOR.
     */
    public static EnumConstTipoAtualizacao get(Object value) {
        for (EnumConstTipoAtualizacao item : EnumConstTipoAtualizacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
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
