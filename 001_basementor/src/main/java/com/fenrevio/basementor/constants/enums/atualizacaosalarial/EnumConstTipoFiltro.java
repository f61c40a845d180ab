/*
 * Gives DATA_ADMISSAO code 2 and LIMITE_SALARIO code 3 with descriptions. Through
 * EnumBaseInterface, the code is exposed as getEnumId and the description as getEnumDesc.
 */
package com.fenrevio.basementor.constants.enums.atualizacaosalarial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoFiltro
        implements EnumBaseInterface<Short, String> {

    /**
     * The codes begin at 2 rather than 0, so looking up 0 or 1 here throws
     * ExceptionEnumValueNotFound.
     */
    DATA_ADMISSAO((short) 2, "Data Admissão"),
    LIMITE_SALARIO((short) 3, "Limite Salário");

    private final Short value;
    private final String descricao;

    EnumConstTipoFiltro(short chave, String descricao) {
        this.value = chave;
        this.descricao = descricao;
    }

    /**
     * Returns the constant whose code text equals the argument's text, so "3" or 3 gives
     * LIMITE_SALARIO.
     */
    public static EnumConstTipoFiltro get(Object value) {
        for (EnumConstTipoFiltro item : EnumConstTipoFiltro.values()) {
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
