/*
 * Int result codes: OK is 1, cancellations and errors are negative, and CONTINUIDADE_PROCESSO is
 * 10000. This OK differs from ConstantsTEFConfiguracao.OK, which is 0.
 */
package com.fenrevio.basementor.constants;

public class ConstantsTEFCodigoRetorno {

    public final static int OK = 1;
    public final static int ERRO = -9999;
    public final static int CONTINUIDADE_PROCESSO = 10000;
    public final static int OPERACAO_CANCELADA_OPERADOR = -2;
    public final static int SEM_COMUNICACAO_TEF = -5;
    public final static int OPERACAO_CANCELADA_PINPAD = -6;
    
}
