/*
 * Holds two eSocial codes, 0 for EVENTO_PRODUCAO_TESTE and 1 for EVENTO_PRODUCAO, and exposes each
 * code as both id and description through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstEventoProducao implements EnumBaseInterface<Short, String> {
    EVENTO_PRODUCAO_TESTE ((short) 0),
    EVENTO_PRODUCAO ((short) 1);

    private final short value;

    EnumConstEventoProducao(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * get(1) or get("1") returns EVENTO_PRODUCAO. Any other text, null included, throws.
     */
    public static EnumConstEventoProducao get(Object value){
        for (EnumConstEventoProducao item : EnumConstEventoProducao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    /**
     * There is no separate description, so the code's text is returned, for example "0".
     */
    @Override
    public String getEnumDesc() {
        return String.valueOf(getValue());
    }
}
