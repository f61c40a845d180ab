/*
 * Maps the short codes 0, 1 and 2 to scheduling-reason constants and resolves a code back to its
 * constant through get.
 */
package com.fenrevio.basementor.constants.enums.motivoreagendamento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstMotivoReagendamentoTP {
    AGENDAMENTO((short) 0),
    REAGENDAMENTO((short) 1),
    REAGENDAMENTO_CONTA_CLIENTE((short) 2);

    public short value;

    EnumConstMotivoReagendamentoTP(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Compares text forms, so get(2), get((short) 2) and get("2") all return
     * REAGENDAMENTO_CONTA_CLIENTE. get("02") does not match "2" and throws. A null argument
     * becomes "null", matches nothing and also throws.
     */
    public static EnumConstMotivoReagendamentoTP get(Object value) {
        for (EnumConstMotivoReagendamentoTP item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
