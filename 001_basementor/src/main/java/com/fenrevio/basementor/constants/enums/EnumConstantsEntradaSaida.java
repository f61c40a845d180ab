/*
 * Maps a two-way direction flag between its stored short code and its display text, with a lookup
 * that never fails. get takes any object, compares its text with each code, and falls back to
 * ENTRADA when nothing matches.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstantsEntradaSaida implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {
    ENTRADA((short) 0, "Entrada"),
    SAIDA((short) 1, "Saida");
    private final short value;
    private final String descricao;

    EnumConstantsEntradaSaida(short valor, String descricao){
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue(){
        return value;
    }

    @SuppressWarnings({"UnnecessaryBoxing", "BoxingBoxedValue"})
    public int getValueInt() {
        return Integer.valueOf(this.value);
    }

    /**
     * The match is on text, so 1, (short) 1 and "1" all give SAIDA, while "01", 1.0 or null find
     * nothing and yield ENTRADA.
     */
    public static EnumConstantsEntradaSaida get(Object value) {
        for (EnumConstantsEntradaSaida item: values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf((item.value)))) {
                return item;
            }
        }
        return EnumConstantsEntradaSaida.ENTRADA;
    }

    @Override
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

    /**
     * Returns the code as text, "0" or "1", which is the same form get compares against.
     */
    @Override
    public String getValor() {
        return String.valueOf(getEnumId());
    }
}
