/*
 * Maps a yes/no flag, plus an "indifferent" value, between its short code and its display text.
 * valuesSimNao and toMapSimNao expose only NAO and SIM, while get searches all three constants and
 * falls back to NAO. toString and getChave both return the description, so a constant prints as
 * "Sim" rather than as its name.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.LinkedHashMap;
import java.util.Map;

public enum EnumConstantsMentorSimNao implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface, EnumOpSectionDinamicasInterface {

    NAO((short) 0, "Nao"),
    SIM((short) 1, "Sim"),
    /**
     * INDIFERE uses code 9, which leaves 2 to 8 unused, and valuesSimNao leaves it out.
     */
    INDIFERE((short) 9, "Indifere");
    public final short value;
    private final String descricao;

    EnumConstantsMentorSimNao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    @SuppressWarnings({"UnnecessaryBoxing", "BoxingBoxedValue"})
    public int getValueInt() {
        return Integer.valueOf(this.value);
    }

    public static EnumConstantsMentorSimNao[] valuesSimNao() {
        EnumConstantsMentorSimNao[] ret = new EnumConstantsMentorSimNao[2];
        ret[0] = EnumConstantsMentorSimNao.NAO;
        ret[1] = EnumConstantsMentorSimNao.SIM;
        return ret;
    }

    /**
     * NAO and SIM keyed by their stored text ("0", "1"), in that order.
     */
    public static Map<String, Object> toMapSimNao() {
        Map<String, Object> ret = new LinkedHashMap<>();
        for (EnumConstantsMentorSimNao item : valuesSimNao()) {
            ret.put(item.getValor(), item);
        }
        return ret;
    }

    /**
     * The comparison is on text, so "9" gives INDIFERE and 1 gives SIM, while any unmatched value,
     * including null or "2", yields NAO rather than an exception.
     */
    public static EnumConstantsMentorSimNao get(Object value) {
        for (EnumConstantsMentorSimNao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf((item.value)))) {
                return item;
            }
        }
        return EnumConstantsMentorSimNao.NAO;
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

    @Override
    public String getValor() {
        return String.valueOf(getEnumId());
    }

    @Override
    public String getChave() {
        return getDescricao();
    }

    /**
     * valueOf still expects the constant name "SIM" and rejects the printed text "Sim", so this
     * output cannot be fed back into it.
     */
    @Override
    public String toString() {
        return getDescricao();
    }
}
