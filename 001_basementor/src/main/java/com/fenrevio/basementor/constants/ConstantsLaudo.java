/*
 * Report codes in four independent groups, each numbered from zero: vehicle categories, two
 * approval-status sets and CIPP equipment types.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsLaudo {

    public static final short URBANO = 0;
    public static final short SEMI_URBANO = 1;
    public static final short CONVENCIONAL = 2;
    public static final short SEMI_LEITO = 3;
    public static final short LEITO = 4;
    /**
     * LFV status codes reuse the vehicle category values, so the field being read decides what a
     * number means.
     */
    public static final short LAUDO_LFV_APROVADO = 0;
    public static final short LAUDO_LFV_REPROVADO = 1;
    public static final short LAUDO_LFV_DESISTENCIA = 2;
    public static final short LAUDO_LFV_0UTROS = 3;
    /**
     * LIV statuses have three codes where LFV has four, so code 2 means something different in
     * each set.
     */
    public static final short LAUDO_LIV_APROVADO = 0;
    public static final short LAUDO_LIV_REPROVADO = 1;
    public static final short LAUDO_LIV_OUTROS = 2;
    /**
     * CIPP equipment types run contiguously from 0 to 8.
     */
    public static final short CIPP_TANQUE_CARGA = 0;
    public static final short CIPP_TANQUE_COMBOIO = 1;
    public static final short CIPP_CACAMBA_VASCULANTE = 2;
    public static final short CIPP_CACAMBA_INTER = 3;
    public static final short CIPP_CARROCERIA_ABERTA = 4;
    public static final short CIPP_CARROCERIA_FECHADA = 5;
    public static final short CIPP_CONTENTOR = 6;
    public static final short CIPP_TANQUE_ROD = 7;
    public static final short CIPP_TANQUE_SILO = 8;
}
