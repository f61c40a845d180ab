/*
 * Codes aggregation operations as short values in steps of ten, with get resolving a code to its
 * constant and isAggregation telling whether a code names an actual aggregation.
 */
package com.fenrevio.basementor.constants.enums.bi;

public enum EnumConstBusinessIntelligenceOpObj {

    OP_NENHUMA((short) 0, "Nenhum"),
    OP_COUNT((short) 10, "Contagem"),
    OP_SUM((short) 20, "Soma"),
    OP_AVG((short) 30, "Media"),
    OP_MIN((short) 40, "Minima"),
    OP_MAX((short) 50, "Maxima");

    private String descricao;

    /**
     * False for null, for 0 (OP_NENHUMA) and for codes with no constant such as 15, because get
     * returns null rather than throwing in those cases.
     */
    public static boolean isAggregation(Short operacao) {
        EnumConstBusinessIntelligenceOpObj en = get(operacao);
        if ((en != null) && (en != EnumConstBusinessIntelligenceOpObj.OP_NENHUMA)) {
            return true;
        }
        return false;
    }

    public final short value;

    EnumConstBusinessIntelligenceOpObj(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstBusinessIntelligenceOpObj get(Object value) {
        if (value == null) {
            return null;
        }
        for (EnumConstBusinessIntelligenceOpObj op : EnumConstBusinessIntelligenceOpObj.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(op.value))) {
                return op;
            }
        }
        return null;
    }

    /**
     * Yields the description, for example "Soma" for OP_SUM, not the constant name.
     */
    @Override
    public String toString() {
        return descricao;
    }
}
