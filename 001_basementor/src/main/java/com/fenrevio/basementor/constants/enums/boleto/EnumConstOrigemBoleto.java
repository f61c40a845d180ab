/*
 * Enumerates where a boleto came from, from order (0) through NFCe (6), each with a short code and
 * a short label. get maps a stored code back to a constant, and getEnumId and getEnumDesc expose
 * the code and label through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.boleto;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOrigemBoleto implements EnumBaseInterface<Short, String> {

    PEDIDO((short) 0, "Pedido"),
    NOTA_PROPRIA((short) 1, "NFe-P"),
    CONTRATO_LOCACAO((short) 2, "C. Locação"),
    PEDIDO_COMERCIO((short) 3, "P. Cormecio"),
    RPS((short) 4, "Rps"),
    RENEGOCIACAO((short) 5, "Renegociação"),
    NFCE((short) 6, "NFCe");

    private final short value;
    private final String descricao;

    EnumConstOrigemBoleto(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Has no null guard: null turns into the text "null", matches no code and throws
     * ExceptionEnumValueNotFound. Any code outside 0 to 6 throws the same way.
     */
    public static EnumConstOrigemBoleto get(Object value) {
        for (EnumConstOrigemBoleto item : EnumConstOrigemBoleto.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstOrigemBoleto.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOrigemBoleto.values()));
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
