/*
 * Names two integration modes, normal (0) and cost analysis (1), and offers two reverse lookups
 * from a code: valueOfByValue returns null for a null or unknown code, while get throws
 * ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.integracaocomunicadoprod;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstEnumIntegracaoComunicadoProd {

    INTEGRACAO_NORMAL((short) 0),
    INTEGRACAO_ANALISE_CUSTOS((short) 1);


    public final short value;

    ConstEnumIntegracaoComunicadoProd(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * valueOfByValue(1) unboxes to int and matches INTEGRACAO_ANALISE_CUSTOS; valueOfByValue(5)
     * finds nothing and falls through to null.
     */
    public static ConstEnumIntegracaoComunicadoProd valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }

        for (ConstEnumIntegracaoComunicadoProd item : ConstEnumIntegracaoComunicadoProd.values()) {
            if (item.value == value) {
                return item;
            }
        }

        return null;
    }

    /**
     * Because both sides are compared as String.valueOf text, "0" gives INTEGRACAO_NORMAL but "01"
     * matches nothing and throws.
     */
    public static ConstEnumIntegracaoComunicadoProd get(Object value) {
        for (ConstEnumIntegracaoComunicadoProd item : ConstEnumIntegracaoComunicadoProd.values()) {
            if (String.valueOf( value ).equalsIgnoreCase( String.valueOf( item.value ) )) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound( "Enum not Found " + value );
    }

}
