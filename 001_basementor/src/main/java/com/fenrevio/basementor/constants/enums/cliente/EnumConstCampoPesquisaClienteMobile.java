/*
 * Lists the fields a mobile client search can use, each with a display label and a short code from
 * 1 to 5. toString returns the label so the constants show readable text. get resolves a submitted
 * code back to its field.
 */
package com.fenrevio.basementor.constants.enums.cliente;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstCampoPesquisaClienteMobile {

    IDENTIFICADOR("Identificador", (short) 1),
    CPF_CNPJ("Cpf/Cnpj", (short) 2),
    CODIGO_CLIENTE("Código Cliente", (short) 3),
    NOME("Nome", (short) 4),
    NOME_FANTASIA("Nome Fantasia", (short) 5);

    private final String descricao;
    private final short value;

    EnumConstCampoPesquisaClienteMobile(String descricao, short value) {
        this.descricao = descricao;
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Expects the numeric code, not the label: 2 or "2" gives CPF_CNPJ, but "Cpf/Cnpj" matches
     * nothing. An unknown value or null throws ExceptionEnumValueNotFound.
     */
    public static EnumConstCampoPesquisaClienteMobile get(Object value) {
        for (EnumConstCampoPesquisaClienteMobile item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Any string concatenation or list rendering of a constant shows its label, such as "Nome
     * Fantasia", instead of the constant name.
     */
    @Override
    public String toString() {
        return getDescricao();
    }
}
