/*
 * Defines two maintenance kinds for collaborator events: ABERTURA with code 0 and ENCERRAMENTO
 * with code 1. They are exposed through EnumBaseInterface, and a lookup resolves a code back to
 * its constant.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoManutencaoEvtColaborador implements EnumBaseInterface<Short, String> {

    ABERTURA                ((short) 0, "Abertura"),
    ENCERRAMENTO            ((short) 1, "Encerramento");

    /**
     * The code is a public primitive short, and getEnumId returns it boxed as Short.
     */
    public final short value;
    private final String descricao;

    EnumConstTipoManutencaoEvtColaborador(final short pValue, final String pDescricao) {
        value = pValue;
        descricao = pDescricao;
    }

    /**
     * Compares text forms ignoring case, so (short) 1, 1 or "1" give ENCERRAMENTO. Any other text,
     * including "null" from a null argument, ends in ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoManutencaoEvtColaborador get(final Object pValue) {
        for (EnumConstTipoManutencaoEvtColaborador o : values()) {
            if (String.valueOf(pValue).equalsIgnoreCase(String.valueOf(o.value))) {
                return o;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoManutencaoEvtColaborador.class.getName(), String.valueOf(pValue), Arrays.toString(values()));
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
