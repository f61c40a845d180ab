/*
 * Groups of short codes for separate settings, plus three string codes. The groups reuse the same
 * small numbers, so a value only has meaning next to the field it belongs to. For example, 1 is
 * AVISO_TRABALHADO, FGTS_INFORMADO, CALCULO_MEDIAS_VERBAS_CLT or ULTIMO_MESES, depending on the
 * field.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsRecisao {

    public static final short AVISO_INDENIZADO = 0;
    public static final short AVISO_TRABALHADO = 1;
    public static final short SEM_AVISO = 2;

    public static final short FGTS_CALCULADO = 0;
    public static final short FGTS_INFORMADO = 1;

    public static final short CALCULO_MEDIAS_VERBAS_CLT = 1;
    public static final short CALCULO_MEDIAS_VERBAS_CONVECIONADO = 2;

    public static final short ULTIMO_MESES = 1;
    public static final short ANO_CORRENTE = 2;
    public static final short CLT_PERIODO_MEDIAS = 3;

    /**
     * These two continue at 5 and 6 instead of restarting at 0.
     */
    public static final short NAO_OPTANTE_COM_LIMITAR_110 = 5;
    public static final short OPTANTE_COM_LIMITAR_110 = 6;

    /**
     * Kept as strings, so compare them with equals rather than ==.
     */
    public static final String CODIGO_AVISO_PEDIDO_DEMISSAO = "4";
    public static final String CODIGO_AVISO_REDUCAO_DIAS = "2";
    public static final String CODIGO_AVISO_REDUCAO_HORAS = "1";

}
