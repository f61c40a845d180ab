/*
 * Holds one-character string codes for three record layouts named 240, 400 and 200, plus
 * single-letter SEG_ codes declared within the 240 block.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoRegistro {

    /**
     * In the 240 set detail is "3" and the lote header and trailer are "1" and "5", while the
     * arquivo header and trailer are "0" and "9".
     */
    public static final String HEADER_DO_ARQUIVO_240 = "0";
    public static final String HEADER_DO_LOTE_240 = "1";
    public static final String DETAIL_240 = "3";
    public static final String TRAILLER_DO_LOTE_240 = "5";
    public static final String TRAILLER_DO_ARQUIVO_240 = "9";
    /**
     * Each SEG_ constant holds its own letter, so SEG_Q equals "Q"; they are declared out of
     * alphabetical order.
     */
    public static final String SEG_A = "A";
    public static final String SEG_B = "B";
    public static final String SEG_E = "E";
    public static final String SEG_F = "F";
    public static final String SEG_P = "P";
    public static final String SEG_Q = "Q";
    public static final String SEG_R = "R";
    public static final String SEG_S = "S";
    public static final String SEG_T = "T";
    public static final String SEG_U = "U";
    public static final String SEG_Z = "Z";
    public static final String SEG_Y = "Y";
    public static final String SEG_J = "J";
    public static final String SEG_O = "O";
    public static final String SEG_N = "N";
    public static final String SEG_K = "K";
    public static final String SEG_W = "W";

    /**
     * All three layouts use "0" for the arquivo header and "9" for its trailer, and "1" is a lote
     * header in 240 but a detail in 400 and 200, so the layout must be known before a code is
     * read.
     */
    public static final String HEADER_DO_ARQUIVO_400 = "0";
    public static final String DETAIL_400 = "1";
    public static final String DETAIL_400_2 = "2";
    public static final String TRAILLER_DO_ARQUIVO_400 = "9";

    public static final String HEADER_DO_ARQUIVO_200 = "0";
    public static final String DETAIL_200 = "1";
    public static final String TRAILLER_DO_ARQUIVO_200 = "9";

}
