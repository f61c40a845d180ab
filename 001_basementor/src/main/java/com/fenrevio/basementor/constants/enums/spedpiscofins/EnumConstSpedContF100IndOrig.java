/*
 * Codes the origin of an F100 operation, domestic or import, and serves code and description
 * through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.spedpiscofins;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstSpedContF100IndOrig implements EnumBaseInterface<Short, String> {

    OPERACAO_MERC_INTERNO_0(((short) 0), "0-Operação no Mercado Interno"),
    OPERACAO_IMPORTACAO_1(((short) 1), "1-Operação de Importação");

    public final short value;
    public final String descricao;

    EnumConstSpedContF100IndOrig(short valor, String descricao) {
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
     * Prints only the description, e.g. "1-Operação de Importação", so anything that shows the
     * constant sees that text, not the name.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    /**
     * Returns null for an unknown value or null input rather than throwing; 0 or "0" gives
     * OPERACAO_MERC_INTERNO_0.
     */
    public static EnumConstSpedContF100IndOrig get(Object value) {
        for (EnumConstSpedContF100IndOrig item : EnumConstSpedContF100IndOrig.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
