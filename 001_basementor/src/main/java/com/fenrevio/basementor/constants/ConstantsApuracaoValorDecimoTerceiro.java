/*
 * Thirteenth-salary value kinds: 0 provision, 1 advance payment.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsApuracaoValorDecimoTerceiro {

    short PROVISAO = 0;
    short ADIANTAMENTO = 1;
}
