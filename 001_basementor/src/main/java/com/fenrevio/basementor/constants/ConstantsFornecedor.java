/*
 * Two supplier type codes, numbered from zero, held as shorts.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsFornecedor {

    short FORNECEDOR_COMERCIO = 0;
    short FORNECEDOR_INDUSTRIA = 1;
}
