/*
 * Holds the fixed values of CNAB bank file exchange: record widths, remessa and retorno codes,
 * segment and record labels, title outcome states, movement, currency and clearing-house codes,
 * and file extensions. Each string or primitive value is a compile-time constant inlined into the
 * classes that read it, so changing one needs those classes recompiled.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsCnab {

    /**
     * The string widths pair with the int widths below, except "240_V2", which has no int
     * counterpart and cannot be parsed as a number.
     */
    String _150_BYTES = "150";
    String _200_BYTES = "200";
    String _240_BYTES = "240";
    String _240_V2_BYTES = "240_V2";
    String _400_BYTES = "400";
    String _500_BYTES = "500";

    int _150_BYTES_INT = 150;
    int _200_BYTES_INT = 200;
    int _240_BYTES_INT = 240;
    int _400_BYTES_INT = 400;
    int _500_BYTES_INT = 500;

    String COD_REMESSA = "1";
    String COD_RETORNO = "2";

    String SEG_A_240 = "A";
    String SEG_B_240 = "B";

    long RECEBIMENTO = 1L;
    long PAGAMENTO = 2L;
    long PAGAMENTO_FOLHA = 3L;

    /**
     * Labels keep their exact spelling and punctuation, such as the trailing period in "HEADER
     * ARQ.", so matching against them must use the same text.
     */
    String HEARDER_ARQ = "HEADER ARQ.";
    String HEADER_LOTE = "HEADER LOTE";
    String DETAIL = "DETAIL";
    String TIPO_1_DADOS_TITULO = "TIPO 1 - DADOS TITULO";
    String TIPO_1_DADOS_SACADOR = "TIPO 1 - DADOS SACADOR";

    String SEGUIMENTO_A = "SEG. A";
    String SEGUIMENTO_B = "SEG. B";
    String SEGUIMENTO_P = "SEG. P";
    String SEGUIMENTO_Q = "SEG. Q";
    String SEGUIMENTO_R = "SEG. R";
    String SEGUIMENTO_S = "SEG. S";
    String SEGUIMENTO_Y = "SEG. Y";
    String TRAILER_LOTE = "TRAILER LOTE";
    String TRAILER_ARQ = "TRAILER ARQ.";

    String TITULOS_PROPRIO_BANCO = "30";
    String TITULOS_OUTROS_BANCOS = "31";

    /**
     * Extensões de arquivo, padrões para arquivos CNAB
     */
    String TXT_FILE = ".txt";
    /**
     * Like TXT_FILE it includes the leading dot, so a base name "lote" plus this value gives
     * "lote.rem".
     */
    String REM_FILE = ".rem";
    String ERRO_ARQUIVO_DIFERENTE_DE_RETORNO
            = "O arquivo selecionado n\u00ef\u00bf\u00bdo \u00ef\u00bf\u00bd de Retorno e sim uma Remessa. Selecione um arquivo de Retorno. Opera\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo cancelada!";

    /**
     * The title outcome codes cover 0 to 5 with no gaps but are declared out of numeric order,
     * with TITULO_NAO_ACEITO as 0.
     */
    int TITULO_ACEITO = 1;
    int TITULO_NAO_ACEITO = 0;
    int TITULO_NAO_GERADO_NO_MENTOR = 2;
    int TITULO_ANTECIPADO = 3;
    int LOTE_REJEITADO = 4;
    int TITULO_ANTECIPADO_NAO_GERADO = 5;

    String TIPO_MOV_INCLUSAO = "0";
    String TIPO_MOV_EXCLUSAO = "9";

    String TIPO_MOEDA_REAL = "BRL";
    String COD_MOEDA_REAL = "9";

    String COD_BLOQUEIA_DEMAIS_PARCELAS_SIM = "S";
    String COD_BLOQUEIA_DEMAIS_PARCELAS_NAO = "N";

    String EMITE_AVISO_REMETENTE_E_FAVORECIDO = "6";

    String CREDITO_OU_DEBITO_EFETIVADO = "00";
    String DEBITO_AUTORIZADO_PELA_AGENCIA_EFETUADO = "03";

    String TIPO_OPERACAO_REMESSA = "REMESSA";
    String TIPO_OPERACAO_RETORNO = "RETORNO";

    String TIPO_SERVICO_COBRANCA = "COBRANCA";

    String AMBIENTE_PRODUCAO = "P";
    String AMBIENTE_TESTE = "T";

    String COD_CAMARA_CENTRALIZADORA_018 = "018";
    String COD_CAMARA_CENTRALIZADORA_700 = "700";
    String COD_CAMARA_CENTRALIZADORA_000 = "000";
    String COD_CAMARA_CENTRALIZADORA_888 = "888";
    String COD_CAMARA_CENTRALIZADORA_810 = "810";

}
