/*
 * Numbers 21 history constants, from HIST_NORMAL to HIST_PIS_COFINS, with the short codes 0 to 20
 * and no gaps. The get method resolves a stored code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.baixatitulo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstHistoricoRecBaixaTitulo {

    HIST_NORMAL((short) 0),

    HIST_MULTA((short) 1),
    HIST_MULTA_EMB((short) 2),
    HIST_JUROS((short) 3),
    HIST_JUROS_EMB((short) 4),
    HIST_DESCONTO((short) 5),
    HIST_CONTR_SOCIAL((short) 6),
    HIST_DESP_BANC((short) 7),
    HIST_AT_MONET((short) 8),
    HIST_PIS((short) 9),
    HIST_COFINS((short) 10),
    HIST_DESC_EMB((short) 11),
    HIST_IOF((short) 12),
    HIST_ABATIMENTO((short) 13),
    HIST_DESPESA_CARTORIO_PAGA((short) 14),
    HIST_IR((short) 15),
    HIST_DESPESA_CARTORIO_RECEBIDA((short) 16),
    HIST_TAXA_CARTAO((short) 17),
    HIST_COMPENSACAO((short) 18),
    HIST_REPASSE((short) 19),
    HIST_PIS_COFINS((short) 20);

    public final short value;

    EnumConstHistoricoRecBaixaTitulo(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Walks all 21 constants in order, so (short) 20 returns HIST_PIS_COFINS only on the last
     * step. A null or any code outside 0 to 20 throws ExceptionEnumValueNotFound.
     */
    public static EnumConstHistoricoRecBaixaTitulo get(Short value) {
        for (EnumConstHistoricoRecBaixaTitulo item : EnumConstHistoricoRecBaixaTitulo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
