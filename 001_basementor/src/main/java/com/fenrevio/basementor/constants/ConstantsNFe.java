/*
 * Return codes, send modes and layout version strings for NF-e. Several names share one number, so
 * a stored code cannot show which name produced it.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsNFe {

    short CONS_RET_SERVICO_PARA_MOMENT = 108;
    short CONS_RET_SERVICO_PARA_SEM_PREV = 109;
    /**
     * CONS_RET_LOTE_NAO_FILA_ENT_NAO_SAI and CONS_RET_LOTE_NAO_LOCALIZADO are both 106, and
     * CONS_RET_LOTE_EM_PROCESSAMENTO and LOTE_EM_PROCESSAMENTO are both 105. Used together as
     * switch case labels they would not compile.
     */
    short CONS_RET_LOTE_NAO_FILA_ENT_NAO_SAI = 106;
    short CONS_RET_LOTE_EM_PROCESSAMENTO = 105;
    short CONS_RET_LOTE_PROCESSADO = 104;
    short CONS_RET_SERVICO_EM_OPERACAO = 107;
    short CONS_RET_LOTE_NAO_LOCALIZADO = 106;
    short LOTE_EM_PROCESSAMENTO = 105;
    /**
     * Send mode codes 1, 2 and 4 to 7; 3 is unused.
     */
    short NFE_ENVIADA_CONTIGENCIA = 2;
    short NFE_ENVIADA_CONTIGENCIA_FS_DA = 5;
    short NFE_ENVIADA_CONTIGENCIA_DPEC = 4;
    short NFE_ENVIADA_NORMAL = 1;
    short NFE_ENVIADA_SVCAN = 6;
    short NFE_ENVIADA_SVCRS = 7;
    short NFE_APROVADA = 100;
    short NFE_APROVADA_FORA_PRAZO = 150;
    short NFE_CANCELAMENTO_HOMOLOGADO = 101;
    short INUTILIZACAO_NUMERACAO_HOMOLOGADO = 102;
    String VERSAO_DADOS_NFE = "1.10";
    
    /**
     * NFE_NOTA_APROVADA repeats NFE_APROVADA's 100, and NFE_INUTILIZACAO_APROVADA repeats
     * INUTILIZACAO_NUMERACAO_HOMOLOGADO's 102.
     */
    short NFE_NOTA_APROVADA = 100;
    short NFE_NOTA_NAO_ENVIADA = 217;
    /**
     * 1000 lies outside the range of the other status numbers here and marks a note sent in
     * contingency.
     */
    short NFE_NOTA_ENVIADA_CONTIGENCIA = 1000;
    String VERSAO_DADOS_DISTRIBUICAO_CANC_NFE = "1.10";
    short NFE_INUTILIZACAO_APROVADA = 102;
    short NFE_DENEGADA = 205;
    short DPEC_AUTORIZADO = 125;
    String VERSAO_DADOS_DISTRIBUICAO_NFE = "2.00";
    
    short NFE_DENEGADA_EMITENTE = 301;
    short NFE_DENEGADA_DESTINATARIO = 302;
    short NFE_DENEGADA_DESTINATARIO_NAO_HABILITADO = 303;

    /**
     * Layout versions are kept as strings such as "4.00", so comparisons are textual, not numeric.
     */
    String VERSAO_NFE_200 = "2.00";
    String VERSAO_NFE_310 = "3.10";
    String VERSAO_NFE_400 = "4.00";
    String VERSAO_NFE_110 = "1.10";
}
