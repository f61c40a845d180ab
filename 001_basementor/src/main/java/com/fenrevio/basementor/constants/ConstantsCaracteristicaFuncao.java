/*
 * Two short codes that split a role trait into skill (0) and assignment (1).
 */
package com.fenrevio.basementor.constants;

public interface ConstantsCaracteristicaFuncao {


    short HABILIDADE  = 0;
    short ATRIBUICAO  = 1;

}
