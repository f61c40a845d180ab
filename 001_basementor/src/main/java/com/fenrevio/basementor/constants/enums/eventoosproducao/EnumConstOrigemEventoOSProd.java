/*
 * Defines two event origins, complete (code 0) and simplified (code 1), each with a label, and
 * exposes them through EnumBaseInterface. get resolves a code by comparing text, and toString
 * returns the label instead of the constant name.
 */
package com.fenrevio.basementor.constants.enums.eventoosproducao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOrigemEventoOSProd implements EnumBaseInterface<Short, String> {

    COMPLETO(((short) 0), "Evento Completo"),
    SIMPLIFICADO(((short) 1), "Evento Simplificado");
    
    private final Short codigo;
    private final String descricao;

    private EnumConstOrigemEventoOSProd(Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }
    
    public Short getValue() {
        return this.getCodigo();
    }

    /**
     * The match is on text, so 1, (short) 1 and "1" all give SIMPLIFICADO. Any other value,
     * including null, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstOrigemEventoOSProd get(Object value) {
        for (EnumConstOrigemEventoOSProd item : EnumConstOrigemEventoOSProd.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getCodigo()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);

    }
    
    /**
     * Concatenation and logging show the label, such as "Evento Simplificado", so
     * valueOf(toString()) throws IllegalArgumentException. Use name() when the constant name is
     * needed.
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
