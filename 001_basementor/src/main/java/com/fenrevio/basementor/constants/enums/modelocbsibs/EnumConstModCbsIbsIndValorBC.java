/*
 * Holds three signed codes, 1, -1 and 0, each with a label, and exposes the code as a Short id, as
 * a short and as text through getValor.
 */
package com.fenrevio.basementor.constants.enums.modelocbsibs;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstModCbsIbsIndValorBC implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {

    SOMA((short) 1, "Soma"),
    SUBTRAI((short) -1, "Subtracao"),
    NAO_INTERFERE((short) 0, "Nao interfere");

    private final short codigo;
    private final String descricao;

    EnumConstModCbsIbsIndValorBC(short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;

    }

    public short getCodigo() {
        return codigo;
    }

    /**
     * Never throws: a text or number that matches no code, such as "+1", "2" or null, falls back
     * to NAO_INTERFERE, while "-1" or Short -1 resolves to SUBTRAI.
     */
    public static EnumConstModCbsIbsIndValorBC get(Object value) {
        for (EnumConstModCbsIbsIndValorBC item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        return NAO_INTERFERE;
    }

    @Override
    public Short getEnumId() {
        return codigo;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the code as text, e.g. "-1" for SUBTRAI, which get accepts back.
     */
    @Override
    public String getValor() {
        return String.valueOf(codigo);
    }
}
