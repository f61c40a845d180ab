/*
 * Entry kinds in two forms: integer 0 pairs with "N", integer 1 with "E".
 */
package com.fenrevio.basementor.constants;

public interface ConstantsLancamento {

    int LANCAMENTO_NORMAL_INTEGER = 0;
    int LANCAMENTO_ENCERRAMENTO_INTEGER = 1;
    String LANCAMENTO_NORMAL_STRING = "N";
    String LANCAMENTO_ENCERRAMENTO_STRING = "E";

}
