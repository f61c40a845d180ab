/*
 * Defines two event kinds for a CT-e disagreement, coded 10 (normal) and 20 (cancellation), each
 * with a label. They are exposed through EnumBaseInterface, get resolves a code by comparing text,
 * and toString returns the label.
 */
package com.fenrevio.basementor.constants.enums.evtctedesacordo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumTipoEventoCTeDesacordo implements EnumBaseInterface<Short, String>{

    EVENTO_NORMAL(((short) 10), "Evento Normal"),
    EVENTO_CANCELAMENTO(((short) 20), "Evento Cancelamento");
    
    private final Short codigo;
    private final String descricao;

    private EnumTipoEventoCTeDesacordo(Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public Short getValue() {
        return this.getCodigo();
    }
    
    /**
     * Matches on text, so 20 and "20" both return EVENTO_CANCELAMENTO. Codes like 0, 1 or 15, and
     * null, throw ExceptionEnumValueNotFound.
     */
    public static EnumTipoEventoCTeDesacordo get(Object value) {
        for (EnumTipoEventoCTeDesacordo item : EnumTipoEventoCTeDesacordo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getCodigo()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);

    }   
    
    /**
     * Printing or concatenating a constant yields "Evento Normal" and not EVENTO_NORMAL, so
     * valueOf cannot parse this output back.
     */
    @Override
    public String toString(){
        return this.getDescricao();
    }

    public Short getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

}
