/*
 * Enumerates collaborator kinds, each pairing a display text with a numeric code from 0 to 7. A
 * lookup resolves a code back to its constant by comparing text forms, and a helper returns the
 * codes of the two kinds grouped as CLT.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;
import java.util.List;

public enum  EnumConstTipoColaborador {

    EMPREGADO("Empregado", 0),
    AUTONOMO("Autônomo", 1),
    AUTONOMO_FRETE("Autônomo Frete", 2),
    MENOR_APRENDIZ("Menor Aprendiz", 3),
    ESTAGIARIO("Estagiário", 4),
    DOMESTICO("Doméstico", 5),
    RURAL("Rural", 6),
    SOCIO_DIRETOR("Sócio/Diretor", 7);

    private final long value;
    private final String descricao;

    /**
     * Returns a fixed-size list with the codes of EMPREGADO and MENOR_APRENDIZ, 0 and 3, boxed as
     * Long.
     */
    public static List<Long> getTiposColaboradorCLTValue(){
        return Arrays.asList(
                EMPREGADO.getValue(),
                MENOR_APRENDIZ.getValue()
        );
    }

    EnumConstTipoColaborador(final String pDescricao, final long pValue) {
        value = pValue;
        descricao = pDescricao;
    }

    public long getValue() {
        return value;
    }

    /**
     * Compares the text of the argument with each code's text, so Integer 3, Long 3 and "3" all
     * give MENOR_APRENDIZ. Input such as "03" or null matches nothing and throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoColaborador get(final Object pValue) {
        for (EnumConstTipoColaborador o : values()) {
            if (String.valueOf(pValue).equalsIgnoreCase(String.valueOf(o.getValue()))) {
                return o;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoColaborador.class.getName(), String.valueOf(pValue), Arrays.toString(values()));
    }

    public String getDescricao() {
        return descricao;
    }

}
