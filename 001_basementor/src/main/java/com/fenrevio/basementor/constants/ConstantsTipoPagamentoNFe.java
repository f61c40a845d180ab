/*
 * A class holding two-digit string codes and a pair of short codes numbered 1 and 2.
 */
package com.fenrevio.basementor.constants;

public class ConstantsTipoPagamentoNFe {

    public static final String DUPLICATA = "14";
    public static final String FALTA_PAGAMENTO = "90";

    public static final short TIPO_PAG_INTEGRADO = (short) 1;
    public static final short TIPO_PAG_NAO_INTEGRADO = (short) 2;
}
