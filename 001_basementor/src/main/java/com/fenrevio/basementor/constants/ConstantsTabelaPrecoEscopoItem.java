/*
 * Active flag; a short left at its default of 0 reads as INATIVO.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTabelaPrecoEscopoItem {

    public static final short ATIVO = 1;
    public static final short INATIVO = 0;
}
