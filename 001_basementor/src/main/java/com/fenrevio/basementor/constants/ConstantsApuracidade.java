/*
 * Stock change direction codes: 0 increment, 1 unchanged, 2 decrement.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsApuracidade {

    short incrementoEstoque = 0;
    short semAlteracaoEstoque = 1;
    short decrementoEstoque = 2;
}
