/*
 * Long codes 1 and 2 choosing which value feeds the CIAP calculation.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoValorCalculoCiap {
    
    long VALOR_TOTAL = 1L;
    long BASE_CALCULO_ICMS = 2L;

}
