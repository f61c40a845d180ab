/*
 * Names a fixed set of node identifiers as long codes with a description, and resolves any value
 * back to its constant, throwing when none matches.
 */
package com.fenrevio.basementor.constants.enums.nodo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstNodos {

    PESQUISA( 1005L, "Pesquisa" ),
    PESQUISA_EFETUADA( 1006L, "Pesquisa Efetuada" ),
    SMART_LINK( 1982L, "Smart Link" ),
    USUARIOS( 54L, "Usuarios" ),
    GRUPO_USUARIOS( 53L, "Grupo Usuarios" ),
    PEDIDO_EXPRESS( 1511L, "Pedido Express" ),
    PEDIDO_CLIENTE_EXPRESS( 2030L, "Pedido Cliente Express" ),
    PEDIDO_REPRESENTANTE_EXPRESS( 2031L, "Pedido Representante Express" );

    private final long value;
    private final String descricao;

    /**
     * Construtor do enum
     * @param valor
     */
    private EnumConstNodos(long valor, String descricao ) {
        value = valor;
        this.descricao =  descricao;
    }

    public long getValue() {
        return value;
    }

    /**
     * Compares text forms, so 1005L, the Integer 1005 and "1005" all return PESQUISA. Null becomes
     * "null" and, like any unknown value, throws ExceptionEnumValueNotFound carrying the class
     * name, the value and the list of constants.
     */
    public static EnumConstNodos get( Object value ) {
        for ( EnumConstNodos enn: EnumConstNodos.values() ) {
            if ( String.valueOf( value ).equalsIgnoreCase( String.valueOf( enn.value ) ) ) {
                return enn;
            }
        }
        throw new ExceptionEnumValueNotFound( EnumConstNodos.class.getName(), String.valueOf( value ), Arrays.toString( EnumConstNodos.values() ) );
    }

    public String getDescricao() {
        return descricao;
    }

}
