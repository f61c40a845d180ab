/*
 * Production-kind codes 1 to 6 and 9, with a lookup from any object to its constant that throws
 * when no code matches.
 */
package com.fenrevio.basementor.constants.enums.tipoproducaosped;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoProducaoSped {
    PRODUCAO_INTERNA((short) 1),
    PRODUCAO_INTERNA_DESMANCHE((short) 2),
    PRODUCAO_INTERNA_REPARO((short) 3),
    PRODUCAO_EXTERNA_INDUSTRIALIZACAO((short) 4),
    PRODUCAO_INTERNA_CONJUNTA((short) 5),
    PRODUCAO_EXTERNA_INDUSTRIALIZACAO_CONJUNTA((short) 6),
    PRODUCAO_INTERNA_OUTROS_NAO_SPED((short) 9);

    public final short value;

    EnumConstTipoProducaoSped(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching is on String.valueOf, so Integer 4, Short 4 and "4" all return
     * PRODUCAO_EXTERNA_INDUSTRIALIZACAO, while "04", 7 or null throw ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoProducaoSped get(Object value) {
        for (EnumConstTipoProducaoSped constante : EnumConstTipoProducaoSped.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
