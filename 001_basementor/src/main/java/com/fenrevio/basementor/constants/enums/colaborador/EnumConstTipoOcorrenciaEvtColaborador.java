/*
 * Lists how an event occurrence is scheduled: always calculate (id 0), yearly (id 1) or for a
 * specific period (id 2). get turns an object into one of these by its string form. Unlike its
 * sibling enums, it does not implement EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoOcorrenciaEvtColaborador {

    TP_OCORRENCIA_SEMPRE_CALCULAR_EVENTO ((short) 0, "Sempre Calcular"),
    TP_OCORRENCIA_ANUALMENTE_PERIODO ((short) 1, "Anualmente"),
    TP_OCORRENCIA_ESPECIFICAMENTE_PERIODO ((short) 2, "Período Específico");

    private final short value;
    private final String descricao;

    EnumConstTipoOcorrenciaEvtColaborador(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching is textual: 1 or "1" gives TP_OCORRENCIA_ANUALMENTE_PERIODO. Any unmatched value,
     * null included, throws instead of returning null.
     */
    public static EnumConstTipoOcorrenciaEvtColaborador get(Object value) {
        for (EnumConstTipoOcorrenciaEvtColaborador item : EnumConstTipoOcorrenciaEvtColaborador.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

}
