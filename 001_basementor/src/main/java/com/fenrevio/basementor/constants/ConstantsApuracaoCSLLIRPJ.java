package com.fenrevio.basementor.constants;

/**
 * A class rather than an interface, so each constant is declared public static final.
 */
public class ConstantsApuracaoCSLLIRPJ {

    // Tipo De Apuração:
    public static final short TIPO_APURACAO_MENSAL = 0;
    public static final short TIPO_APURACAO_TRIMESTRAL = 1;
    // Tipo De Empresa
    public static final short LUCRO_PRESUMIDO = 0;
    /**
     * The three pairs below all use 0 and 1, so a stored value alone does not show its group.
     */
    public static final short LUCRO_REAL = 1;
    // Tipo De Apuração Lucro Real:
    public static final short TIPO_APURACAO_LUCRO_REAL_ESTIMATIVA = 0;
    public static final short TIPO_APURACAO_LUCRO_REAL_REAL = 1;

}
