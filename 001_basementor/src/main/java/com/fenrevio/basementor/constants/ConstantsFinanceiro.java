/*
 * Direction codes: debit 0 and credit 1, the same values as TIPO_DEBITO and TIPO_CREDITO in
 * ConstantsFormasPagCupomFiscal.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsFinanceiro {

    short DEBITO = 0;
    short CREDITO = 1;

}
