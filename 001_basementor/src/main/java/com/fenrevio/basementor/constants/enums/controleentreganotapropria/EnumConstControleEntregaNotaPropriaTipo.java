/*
 * Gives NOTA_PROPRIA, NFCE and PEDIDO the short codes 0, 1 and 2. get maps a value back to its
 * constant by string comparison and throws ExceptionEnumValueNotFound on no match.
 */
package com.fenrevio.basementor.constants.enums.controleentreganotapropria;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstControleEntregaNotaPropriaTipo {
    
    NOTA_PROPRIA((short) 0),
    NFCE((short) 1),
    PEDIDO((short) 2);
    
    public final short value;

    private EnumConstControleEntregaNotaPropriaTipo(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * get("0") or get(0) returns NOTA_PROPRIA; get(3) or get(null) matches no code and throws.
     */
    public static EnumConstControleEntregaNotaPropriaTipo get(Object value) {
        for (EnumConstControleEntregaNotaPropriaTipo item : EnumConstControleEntregaNotaPropriaTipo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }    
}
