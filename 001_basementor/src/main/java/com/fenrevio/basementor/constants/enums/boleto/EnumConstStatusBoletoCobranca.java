/*
 * Maps the four billing boleto states (inactive 0, active 1, closed 2, pending 3) to constants
 * with labels. The short code is what get matches and what getEnumId returns.
 */
package com.fenrevio.basementor.constants.enums.boleto;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstStatusBoletoCobranca implements EnumBaseInterface<Short, String> {

    INATIVO((short) 0, "Inativo"),
    ATIVO((short) 1, "Ativo"),
    ENCERRADO((short) 2, "Encerrado"),
    PENDENTE((short) 3, "Pendente");

    private final short value;
    private final String descricao;

    EnumConstStatusBoletoCobranca(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches by text, so get("3") and get((short) 3) both return PENDENTE. Null, or a code above
     * 3, throws ExceptionEnumValueNotFound with the list of constants.
     */
    public static EnumConstStatusBoletoCobranca get(Object value) {
        for (EnumConstStatusBoletoCobranca item : EnumConstStatusBoletoCobranca.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstStatusBoletoCobranca.class.getName(), String.valueOf(value), Arrays.toString(EnumConstStatusBoletoCobranca.values()));
    }

    public String getDescricao() {
        return descricao;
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
