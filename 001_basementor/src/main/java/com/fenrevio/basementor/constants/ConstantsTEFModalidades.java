/*
 * Int operation codes: VENDA_DEBITO and VENDA_CREDITO are 2 and 3, and the rest are 110 or above.
 * REIMPRESSAO and PRE_AUTORIZACAO share names with String constants in ConstantsTEFMeioPagamento.
 */
package com.fenrevio.basementor.constants;

public class ConstantsTEFModalidades {

    public static final int TRANS_GERENCIAIS = 110;
    public static final int REIMPRESSAO = 112;
    public static final int PRE_AUTORIZACAO = 115;
    public static final int CONFIRMACAO_PRE_AUTORIZACAO = 116;
    public static final int CANCELAMENTO_NORMAL = 200;
    public static final int VENDA_DEBITO = 2;
    public static final int VENDA_CREDITO = 3;
    public static final int VENDA_PIX = 122;

}
