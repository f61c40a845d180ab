/*
 * Maps long codes 1 and 2 to whether a production notice generates block K; get compares the
 * argument's text with each code.
 */
package com.fenrevio.basementor.constants.enums.tipocomunicadoproducao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoComunicadoProducao {

    GERA_BLOCO_K(1),
    NAO_GERA_BLOCO_K(2);

    public final long value;

    EnumConstTipoComunicadoProducao(long valor) {
        value = valor;
    }

    public long getValue() {
        return value;
    }

    public static EnumConstTipoComunicadoProducao get(Object value) {
        for (EnumConstTipoComunicadoProducao item : EnumConstTipoComunicadoProducao.values()) {
            // Long 1, Integer 1 and "1" all match GERA_BLOCO_K, while 0 or null match nothing and
            // throw.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
