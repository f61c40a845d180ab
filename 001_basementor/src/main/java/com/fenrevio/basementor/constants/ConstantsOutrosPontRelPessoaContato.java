/*
 * Short codes marking a debit (0) or a credit (1).
 */
package com.fenrevio.basementor.constants;

public interface ConstantsOutrosPontRelPessoaContato {

    public static final short DEBITO = 0;
    public static final short CREDITO = 1;
}
