/*
 * Maps ICMS rate-source codes 0 to 3 to constants and back, with each code held in a final short.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoAliquotaIcms {

    /**
     * Code 0 is declared last, so ordinal() and the order of values() differ from the codes.
     * ALIQ_ICMS_SEM_INCIDENCIA has ordinal 3 but code 0, and get matches on value, not on ordinal.
     */
    ALIQ_ICMS_PRODUTO((short) 1),
    ALIQ_ICMS_INFORMADA((short) 2),
    ALIQ_ICMS_INTERESTADUAL((short) 3),
    ALIQ_ICMS_SEM_INCIDENCIA((short) 0);

    public final short value;

    EnumConstTipoAliquotaIcms(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Each code names one constant, so 2 resolves to ALIQ_ICMS_INFORMADA and 3 to
     * ALIQ_ICMS_INTERESTADUAL. Unmatched values, null included, throw.
     */
    public static EnumConstTipoAliquotaIcms get(Object value) {
        for (EnumConstTipoAliquotaIcms item : EnumConstTipoAliquotaIcms.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
