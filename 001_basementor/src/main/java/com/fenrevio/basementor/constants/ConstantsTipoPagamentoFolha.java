/*
 * Two short codes: payroll paid within its period or after it.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoPagamentoFolha {

    short PAGAMENTO_DENTRO_COMPETENCIA = 0;
    short PAGAMENTO_POSTERIOR_COMPETENCIA = 1;
}
