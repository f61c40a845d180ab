/*
 * Long control point type codes numbered from 1, not 0.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoPontoControle {
    
    long TIPO_PONTO_ACUMULATIVO = 1L;
    long TIPO_PONTO_PERIODICO = 2L;
    long TIPO_PONTO_DEMANDA = 3L;
    
}
