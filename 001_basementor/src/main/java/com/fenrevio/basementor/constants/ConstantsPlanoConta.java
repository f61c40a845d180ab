/*
 * Defines account-mark flags in int and short forms, account group codes in string and int forms,
 * and zero-filled suffix and default strings.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsPlanoConta {

    /**
     * The _SHORT variants carry the same 0 and 1 as the int pair, for fields typed short.
     */
    public static final int MARCA_CONTA_SINTETICA = 0;
    public static final int MARCA_CONTA_ANALITICA = 1;
    public static final short MARCA_CONTA_SINTETICA_SHORT = 0;
    public static final short MARCA_CONTA_ANALITICA_SHORT = 1;
    /**
     * Each group string is its int counterpart padded to two digits, e.g. CONTAS_RESULTADO_INTEGER
     * 4 matches "04"; CONTAS_ACORDO_EMPRESA 6 has no string form.
     */
    public static final String CONTAS_ATIVO_STRING = "01";
    public static final String CONTAS_PASSIVO_STRING = "02";
    public static final String CONTAS_LIQUIDO_STRING = "03";
    public static final String CONTAS_RESULTADO_STRING = "04";
    public static final String CONTAS_COMPENSACAO_STRING = "05";
    public static final String CONTAS_OUTROS_STRING = "09";
    public static final int CONTAS_ATIVO_INTEGER = 1;
    public static final int CONTAS_PASSIVO_INTEGER = 2;
    public static final int CONTAS_LIQUIDO_INTEGER = 3;
    public static final int CONTAS_RESULTADO_INTEGER = 4;
    public static final int CONTAS_COMPENSACAO_INTEGER = 5;
    public static final int CONTAS_OUTROS_INTEGER = 9;
    public static final int CONTAS_ACORDO_EMPRESA = 6;
    /**
     * Suffixes shrink from nine zeros to eight, seven, then five, with no six-zero step between
     * SINT_3 and SINT_4.
     */
    public static final String SUFIXO_CONTA_SINT_1 = "000000000";
    public static final String SUFIXO_CONTA_SINT_2 = "00000000";
    public static final String SUFIXO_CONTA_SINT_3 = "0000000";
    public static final String SUFIXO_CONTA_SINT_4 = "00000";
    /**
     * Both defaults hold the same five-character string.
     */
    public static final String REDUZIDA_PADRAO = "00001";
    public static final String SEQUENCIAL_PADRAO = "00001";
}
