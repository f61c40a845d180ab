/*
 * Short codes for a bank movement's direction: 0 debit, 1 credit.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsMovimentoBancario {

    /**
     * 0 - Debito
     */
    public static final short DEBITO = 0;
    /**
     * 1 - Credito
     */
    public static final short CREDITO = 1;
}
