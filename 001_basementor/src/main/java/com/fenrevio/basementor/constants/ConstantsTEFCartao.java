/*
 * Short codes in the CARTAO, DEBITO and CREDITO groups. Each group numbers from 0, so equal values
 * in different groups mean different things.
 */
package com.fenrevio.basementor.constants;

public class ConstantsTEFCartao {

    //CARTAO
    public static final short CARTAO_MAGNETICO = 0;
    public static final short CARTAO_DIGITADO = 1;

    //DEBITO
    public static final short DEBITO_A_VISTA = 0;
    public static final short DEBITO_PRE_DATADO = 1;
    public static final short DEBITO_OUTROS = 2;

    //CREDITO
    public static final short CREDITO_A_VISTA = 0;
    public static final short CREDITO_PARC_LOJA = 1;
    public static final short CREDITO_PARC_ADMINISTRADORA = 2;

}
