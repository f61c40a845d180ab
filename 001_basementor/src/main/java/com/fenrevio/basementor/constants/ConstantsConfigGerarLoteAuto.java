/*
 * Holds the short lot-generation type codes, 0 and 1, and the string tokens for lot values as
 * interface fields, which Java makes public, static and final, so an implementing class can use
 * them unqualified.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsConfigGerarLoteAuto {

    public static final short TIPO_GERAR_LOTE_CONSTANTE = 0;
    public static final short TIPO_GERAR_LOTE_VARIAVEL = 1;
    public static final String VALOR_VAR_ANO_YYYY = "yyyy";
    public static final String VALOR_VAR_ANO_YY = "yy";
    /**
     * MES and MM differ only in letter case, so telling them apart needs a case-sensitive
     * comparison.
     */
    public static final String VALOR_VAR_MES = "MM";
    public static final String VALOR_VAR_DIA = "dd";
    public static final String VALOR_VAR_HH = "HH";
    public static final String VALOR_VAR_MM = "mm";
    public static final String VALOR_VAR_SS = "ss";
    /**
     * Each INC value is n repeated letters i, and shorter tokens are prefixes of longer ones (yy
     * of yyyy, i of ii), so text matching must try the longer tokens first.
     */
    public static final String VALOR_VAR_INC_1 = "i";
    public static final String VALOR_VAR_INC_2 = "ii";
    public static final String VALOR_VAR_INC_3 = "iii";
    public static final String VALOR_VAR_INC_4 = "iiii";
    public static final String VALOR_VAR_INC_5 = "iiiii";
    public static final String VALOR_VAR_INC_6 = "iiiiii";

}
