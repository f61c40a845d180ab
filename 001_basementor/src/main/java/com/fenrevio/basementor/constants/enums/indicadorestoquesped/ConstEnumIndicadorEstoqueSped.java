/*
 * Maps each SPED stock-ownership indicator to a short code (0, 1 or 2) and resolves codes back to
 * constants through two lookups that treat bad input differently: valueOfByValue returns null,
 * while get throws ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.indicadorestoquesped;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstEnumIndicadorEstoqueSped {

    ESTOQUE_PROPRIO((short) 0),
    ESTOQUE_PROPRIO_EM_PODER_TERCEIROS((short) 1),
    ESTOQUE_TERCEIROS_EM_MEU_PODER((short) 2);


    public final short value;

    ConstEnumIndicadorEstoqueSped(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * The Integer is unboxed and compared with the widened short, so valueOfByValue(1) yields
     * ESTOQUE_PROPRIO_EM_PODER_TERCEIROS and valueOfByValue(7) yields null.
     */
    public static ConstEnumIndicadorEstoqueSped valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }

        for (ConstEnumIndicadorEstoqueSped item : ConstEnumIndicadorEstoqueSped.values()) {
            if (item.value == value) {
                return item;
            }
        }

        return null;
    }

    /**
     * Matching is done on text, so get(2), get(2L) and get("2") all give
     * ESTOQUE_TERCEIROS_EM_MEU_PODER; a null argument becomes "null" and throws.
     */
    public static ConstEnumIndicadorEstoqueSped get(Object value) {
        for (ConstEnumIndicadorEstoqueSped item : ConstEnumIndicadorEstoqueSped.values()) {
            if (String.valueOf( value ).equalsIgnoreCase( String.valueOf( item.value ) )) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound( "Enum not Found " + value );
    }

}
