/*
 * Maps codes 0 and 1 to person or person-group constants; get turns its argument into text and
 * matches it exactly against each code's decimal text.
 */
package com.fenrevio.basementor.constants.enums.saldotitulos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSaldoTitPessoaGrupoPessoa {

    TIPO_PESSOA(0),
    TIPO_GRUPO_PESSOA(1);
    
    public final int value;

    EnumConstSaldoTitPessoaGrupoPessoa(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstSaldoTitPessoaGrupoPessoa get(Object value) {
        for (EnumConstSaldoTitPessoaGrupoPessoa item : EnumConstSaldoTitPessoaGrupoPessoa.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Any other input, such as null or 2, ends in this exception.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
