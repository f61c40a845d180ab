/*
 * Maps periodicity options to short codes and descriptions. get resolves a value back to the
 * constant by its string form.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstPeriodicidadeDCTF {

    MENSAL((short) 0, "Mensal");

    private final short value;
    private final String descricao;

    EnumConstPeriodicidadeDCTF(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Both "0" and (short) 0 yield MENSAL. Unmatched input throws ExceptionEnumValueNotFound
     * instead of returning null.
     */
    public static EnumConstPeriodicidadeDCTF get(Object value) {
        for (EnumConstPeriodicidadeDCTF item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
