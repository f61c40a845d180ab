/*
 * Int event category codes 0 to 2, each naming a pair of related event kinds.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoEvento {

    int ABERTURA_ENCERRAMENTO = 0;
    int PARADA_FUNCIONAL = 1;
    int PREVENTIVA_CORRETIVA = 2;
}
