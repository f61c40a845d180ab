/*
 * Mixes short, String and long codes; several short sets reuse overlapping values, so each value
 * is read within its own named set.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoCalculoEvento {

    /**
     * CALCULO_ codes run 0 to 8 with no gap.
     */
    public static final short CALCULO_FOLHA_DE_PAGAMENTO = (short) 0;
    public static final short CALCULO_FERIAS = (short) 1;
    public static final short CALCULO_DEC_13O = (short) 2;
    public static final short CALCULO_RESCISAO = (short) 3;
    public static final short CALCULO_ADIANTAMENTO_SALARIO = (short) 4;
    public static final short CALCULO_ADIANTAMENTO_13O = (short) 5;
    public static final short CALCULO_FOLHA_COMPLEMENTAR = (short) 6;
    public static final short CALCULO_FOLHA_COMPLEMENTAR_DEC = (short) 7;
    public static final short CALCULO_RECISAO_COMPLEMENTAR = (short) 8;

    /**
     * This set jumps from 2 to 9, leaving 3 through 8 unused in it.
     */
    public static final short SEM_MEDIA = (short) 0;
    public static final short MEDIA_REFERENCIA = (short) 1;
    public static final short MEDIA_VALOR = (short) 2;
    public static final short MEDIA_FERIAS_VENCIDAS = (short) 9;

    /**
     * FOLHA_ codes are 1 and 3, and the afastamento codes that follow continue from 4 through 12,
     * with 13 to 15 declared further down.
     */
    public static final short FOLHA_NORMAL = (short) 1;
    public static final short FOLHA_RECISAO = (short) 3;

    public static final short SAIDA_AFASTAMENTO_SEM_FGTS = (short) 4;
    public static final short RETORNO_AFASTAMENTO_SEM_FGTS = (short) 5;

    public static final short SAIDA_AFASTAMENTO_MATERNIDADE = (short) 6;
    public static final short RETORNO_AFASTAMENTO_MATERNIDADE = (short) 7;
    public static final short AFASTAMENTO_MATERNIDADE = (short) 8;
    /**
     * Value 9 here matches MEDIA_FERIAS_VENCIDAS, which belongs to a separate set.
     */
    public static final short SAIDA_MATERNIDADE_COM_RETORNO_ANTERIOR = (short) 9;

    public static final short SAIDA_AFASTAMENTO_COM_FGTS = (short) 10;
    public static final short RETORNO_AFASTAMENTO_COM_FGTS = (short) 11;
    public static final short AFASTAMENTO_COM_FGTS = (short) 12;

    /**
     * Two-character string codes: a letter plus a digit for these, two digits for the RAIS pair
     * below.
     */
    public static final String RETORNO_AFAST_MATERNIDADE = "Z1";
    public static final String SAIDA_AFAST_MATERNIDADE = "Q1";
    public static final String AFASTAMENTO_INVALIDEZ = "U3";

    public static final String AFASTAMENTO_APOSENTADORIA_SEFIP = "U1";

    public static final String AFASTAMENTO_ACIDENTE_TRABALHO_RAIS = "10";
    public static final String AFASTAMENTO_MATERNIDADE_RAIS = "50";


    /**
     * Declared long, unlike the short codes; its value 1 is the same as ALTERACAO_FGTS, a separate
     * constant.
     */
    public static final long SEGUNDA_FOLHA_COLABORADOR = 1;

    public static final short SAIDA_AFASTAMENTO_MATERNIDADE_RETORNO_FERIAS = (short) 13;
    public static final short RETORNO_AFASTAMENTO_MATERNIDADE_SAIDA_FERIAS = (short) 14;

    public static final short SAIDA_APOSENTADORIA = (short) 15;

    public static final long COD_ABONO_PECUNIARIO = 1014;

    public static final long COD_ABONO_PECUNIARIO_13 = 1016;

    public static final long ALTERACAO_FGTS = 1;
}
