/*
 * Holds seven short code sets that each restart at 0, so values overlap freely and a code is read
 * only within its own set.
 */
package com.fenrevio.basementor.constants;

public interface FormasPagCupomFiscalConstants {

    /**
     * Payment forms run 0 to 10 with no gaps; the TEF variants take 3, 9 and 10.
     */
    public static final short CHEQUE = (short) 0;
    public static final short DINHEIRO = (short) 1;
    public static final short CARTAO_DEBITO = (short) 2;
    public static final short CHEQUE_TEF = (short) 3;
    public static final short CONVENIO = (short) 4;
    public static final short TROCA = (short) 5;
    public static final short CARTAO_CREDITO = (short) 6;
    public static final short CARTAO_CONVENIO = (short) 7;
    public static final short CREDIARIO = (short) 8;
    public static final short CARTAO_DEBITO_TEF = (short) 9;
    public static final short CARTAO_CREDITO_TEF = (short) 10;

    public static final short TEF_DISCADO = (short) 0;
    public static final short TEF_DEDICADO = (short) 1;
    public static final short SEM_TEF = (short) 2;

    /**
     * CANCELADA is 1 here, while ConstantsOrdemServicoInspencao uses 3 for a constant of the same
     * name, so the two cannot be swapped.
     */
    public static final short NAO_INICIADA = (short) 0;
    public static final short CANCELADA = (short) 1;
    public static final short CONFIRMADA = (short) 2;
    public static final short AGUARDANDO_CONFIRMACAO = (short) 3;

    public static final short DEDUCAO_UNICA_PARCELA = (short) 0;
    public static final short DEDUCAO_TODAS_PARCELAS = (short) 1;

    /**
     * The DEBITO and CREDITO sets both use 0 to 2, with the A_VISTA name at 0 in each.
     */
    public static final short DEBITO_A_VISTA = (short) 0;
    public static final short DEBITO_PRE_DATADO = (short) 1;
    public static final short DEBITO_OUTROS = (short) 2;

    public static final short CREDITO_A_VISTA = (short) 0;
    public static final short CREDITO_PARC_LOJA = (short) 1;
    public static final short CREDITO_PARC_ADMINISTRADORA = (short) 2;

    public static final short MOVIMENTO_BANCARIO_DEBITO = (short) 0;
    public static final short MOVIMENTO_BANCARIO_CREDITO = (short) 1;
}
