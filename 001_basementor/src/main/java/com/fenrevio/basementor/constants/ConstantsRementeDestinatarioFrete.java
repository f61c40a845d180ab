/*
 * Four short codes, 0 to 3, choosing the freight calculation source: sender and recipient, freight
 * table, fixed freight table or the global option.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsRementeDestinatarioFrete {

    public static final short CALC_FRETE_REMETENTE_DESTINATARIO = 0;
    public static final short CALC_FRETE_TABELA_FRETE = 1;
    public static final short CALC_FRETE_TABELA_FRETE_FIXA = 2;
    public static final short CALC_FRETE_TABELA_OPCAO_GLOBAL = 3;

}
