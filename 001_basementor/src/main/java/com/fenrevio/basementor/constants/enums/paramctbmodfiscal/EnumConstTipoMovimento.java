/*
 * Maps each movement type to a short code and a label, and resolves incoming values back to a
 * constant by comparing text forms of the codes; the EnumBaseInterface methods expose the same
 * code and label.
 */
package com.fenrevio.basementor.constants.enums.paramctbmodfiscal;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoMovimento implements EnumBaseInterface<Short, String> {

    NFE((short) 0, "NFe"),
    NFCE((short) 1, "NFCe"),
    AMBOS((short) 2, "Ambos");

    public final short value;
    public final String descricao;

    EnumConstTipoMovimento(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares String.valueOf(value) with the code's decimal text, so 1, 1L and "1" all give NFCE;
     * null becomes "null", and " 1" or "01" match nothing, so each of these ends in
     * ExceptionEnumValueNotFound listing every constant.
     */
    public static EnumConstTipoMovimento get(Object value) {
        EnumConstTipoMovimento[] enums = values();
        for (EnumConstTipoMovimento item : enums) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoMovimento.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
