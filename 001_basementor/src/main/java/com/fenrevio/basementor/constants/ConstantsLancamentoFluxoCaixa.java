/*
 * Three independent pairs of 0/1 codes; a value only has meaning within its own pair.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsLancamentoFluxoCaixa {

    short DETERMINADO = 0;
    short INDETERMINADO = 1;
    short PROVISIONADO = 0;
    short REALIZADO = 1;
    short PAGAMENTO = 0;
    short RECEBIMENTO = 1;
}
