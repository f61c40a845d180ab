/*
 * Numbers the person fields that a fiscal log type refers to, and get finds the constant whose
 * number matches the given value.
 */
package com.fenrevio.basementor.constants.enums.spedfiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSpedFiscalTpLogPessoa {
    /**
     * The leading zero makes these octal literals, which equal 3 to 6 here.
     */
    NOME_PESSOA(03),
    COD_PAIS(04),
    CNPJ(05),
    CPF(06),
    COD_MUNICIPIO(8),
    SUFRAMA(9),
    ENDERECO(10),
    NUMERO(11),
    COMPLEMENTO(12),
    BAIRRO(13);

    public final int value;

    EnumConstSpedFiscalTpLogPessoa(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Integer 5 and the string "5" both match CNPJ, while "05" does not, since the stored int
     * prints without the zero; no match throws.
     */
    public static EnumConstSpedFiscalTpLogPessoa get(Object value) {
        for (EnumConstSpedFiscalTpLogPessoa item : EnumConstSpedFiscalTpLogPessoa.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
