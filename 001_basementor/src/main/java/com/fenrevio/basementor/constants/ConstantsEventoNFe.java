/*
 * Holds status values, event type codes, batch kinds and URL choices for electronic invoice events
 * as interface constants.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsEventoNFe {

    public static final short LOTE_EVENTOS_PROCESSADOS = 128;
    public static final short EVENTO_REGISTRADO_VINC_NFE = 135;
    public static final short EVENTO_REGISTRADO_VINC_NFE_DUPLICIDADE = 573;
    public static final short EVENTO_REGISTRADO_NAO_VINC_NFE = 136;

    /**
     * These event codes exceed 32767, the largest short, so they are int while the status codes
     * above fit in short.
     */
    public static final int EVENTO_NFE_CANCELAMENTO = 110111;
    public static final int EVENTO_NFE_CARTA_CORRECAO = 110110;
    public static final int EVENTO_NFE_EPEC = 110140;

    /**
     * EVT_ codes give carta de correção 0 and cancelamento 1, the reverse of the TP_LOTE_EVENTOS_
     * group below, so values from the two groups must not be mixed.
     */
    public static final short EVT_CARTA_CORRECAO = 0;
    public static final short EVT_CANCELAMENTO = 1;
    public static final short EVENTO_CANCELAMENTO_FORA_PRAZO = 155;

    /**
     * The same four manifest codes appear as int in the TP_MANIFESTO_ group; a String never equals
     * an int, so pick the group matching the value's type.
     */
    public static final String EVENTO_MANIFESTO_CIENCIA_OPERACAO = "210210";
    public static final String EVENTO_MANIFESTO_CONF_OPERACAO = "210200";
    public static final String EVENTO_MANIFESTO_DESC_OPERACAO = "210220";
    public static final String EVENTO_MANIFESTO_OPERACAO_NAO_REAL = "210240";

    public static final short TP_LOTE_EVENTOS_CANCELAMENTO = 0;
    public static final short TP_LOTE_EVENTOS_CARTA_CORRECAO = 1;
    public static final short TP_LOTE_EVENTOS_MANIFESTO_DEST = 2;
    public static final short TP_LOTE_EVENTOS_EPEC = 3;

    public static final int TP_MANIFESTO_CONFIRMADA_OPERACAO = 210200;
    public static final int TP_MANIFESTO_CIENCIA_OPERACAO = 210210;
    public static final int TP_MANIFESTO_OPERACAO_DESCONHECIDA = 210220;
    public static final int TP_MANIFESTO_OPERACAO_NAO_REALIZADA = 210240;

    public static final int EVENTO_DONWLOAD_XML_DISPONIBILIZADO = 140;

    public static final short TIPO_URL_PADRAO = 0;
    public static final short TIPO_URL_SEFAZ = 1;

    public static final String TIPO_EVENTO = "tipo evento";
}
