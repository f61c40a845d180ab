/*
 * Chooses between the normal (0) and recomposed (1) DIFAL calculation base, with labels returned
 * by toString and getEnumDesc.
 */
package com.fenrevio.basementor.constants.enums.modelofiscalicms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoBaseCalculoDifal implements EnumBaseInterface<Short, String> {

    BASE_CALCULO_NORMAL((short) 0, "Normal"),
    BASE_CALCULO_RECOMPOSTA((short) 1, "Recomposta");

    private final short value;
    private final String descricao;

    EnumConstTipoBaseCalculoDifal(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Only the texts "0" and "1" match; any other input, such as 2 or null, returns null, which
     * callers must handle.
     */
    public static EnumConstTipoBaseCalculoDifal get(Object value) {
        for (EnumConstTipoBaseCalculoDifal item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        // Exposes the short code boxed as a Short for code that works through the shared
        // interface.
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
