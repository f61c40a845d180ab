/*
 * Two short codes telling whether an OS diagnosis concerns the process or the product.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoDiagnosticoOS {

    short TIPO_DIAGNOSTICO_PROCESSO = 0;
    short TIPO_DIAGNOSTICO_PRODUTO = 1;
}
