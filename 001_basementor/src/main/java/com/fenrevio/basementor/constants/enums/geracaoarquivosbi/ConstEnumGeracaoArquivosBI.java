/*
 * Selects whether BI file generation works from the filters (0) or from the selected records (1),
 * and offers two lookups that differ in how they fail.
 */
package com.fenrevio.basementor.constants.enums.geracaoarquivosbi;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstEnumGeracaoArquivosBI {

    GERAR_BI_FILTROS((short) 0),
    GERAR_BI_SELECIONADOS((short) 1);

    public final short value;

    ConstEnumGeracaoArquivosBI(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Returns null on null input or no match instead of throwing; the short code is widened and
     * compared with the unboxed Integer.
     */
    public static ConstEnumGeracaoArquivosBI valueOfByValue(Integer value) {
        if (value == null) return null;
        for (ConstEnumGeracaoArquivosBI item : values()) {
            if (item.value == value)
                return item;
        }
        return null;
    }

    /**
     * Accepts any object whose text is "0" or "1", and throws ExceptionEnumValueNotFound for null
     * or anything else.
     */
    public static ConstEnumGeracaoArquivosBI get(Object value) {
        for (ConstEnumGeracaoArquivosBI item : ConstEnumGeracaoArquivosBI.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
