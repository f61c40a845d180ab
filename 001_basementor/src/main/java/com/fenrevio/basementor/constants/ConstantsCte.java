/*
 * Gathers the short, int and String codes used for CTE documents: transport modes, document and
 * information types, insurance responsibility, event types, versions, emission modes, status and
 * return codes, and one XML namespace. All are implicitly public, static and final; the primitives
 * and strings are compile-time constants copied into the classes that use them, while the
 * namespace object is built once when the interface initialises. Many groups reuse the same
 * numbers, and several constants repeat another's value, so a code means something only together
 * with the field it came from.
 */
package com.fenrevio.basementor.constants;

import org.jdom2.Namespace;

public interface ConstantsCte {

    public static final short CTE_RODOVIARIO = 1;
    public static final short CTE_AEREO = 2;
    public static final short CTE_AQUAVIARIO = 3;
    public static final short CTE_FERROVIARIO = 4;
    public static final short CTE_DUTOVIARIO = 5;

    /**
     * The transport modes above start at 1, while these information types and the document types
     * below start at 0.
     */
    public static final short TIPO_INFORM_NF = 0;
    public static final short TIPO_INFORM_NFe = 1;
    public static final short TIPO_INFORM_OUTROS = 2;

    public static final short TIPO_CTE_NORMAL = 0;
    public static final short TIPO_CTE_COMPLEMENTO = 1;
    public static final short TIPO_CTE_ANULACAO = 2;
    public static final short TIPO_CTE_SUBSTITUTO = 3;

    /**
     * EVENTO_REGISTRADO_VINC_CTE and CTE_CANCELAMENTO_HOMOLOGADO_EVENTO further down both hold
     * 135.
     */
    public static final short CTE_APROVADO = 100;
    public static final short EVENTO_REGISTRADO_VINC_CTE = 135;
    public static final short EVENTO_REGISTRADO_NAO_VINC_CTE = 136;

    public static final short RESP_SEG_REMETENTE = 0;
    public static final short RESP_SEG_EXPEDIDOR = 1;
    public static final short RESP_SEG_RECEBEDOR = 2;
    public static final short RESP_SEG_DESTINATARIO = 3;
    public static final short RESP_SEG_EMITENTE = 4;
    public static final short RESP_SEG_TOMADOR = 5;
    public static final short RESP_SEG_EMITENTE_MDFE = 6;
    public static final short RESP_SEG_CONTRATANTE_MDFE = 7;

    public static final short TIPO_TRIB_CTE_SIMPLES = 0;
    public static final short TIPO_TRIB_CTE_NORMAL = 1;

    public static final String EMAIL_CTE_SERIE = "serieCte";
    public static final String EMAIL_CTE_NUMERO = "numeroCte";
    public static final String EMAIL_CTE_DT_EMISSAO = "dataEmissaoCte";
    public static final String EMAIL_CTE_DT_PREV_ENTREGA = "dataPrevEntregaCte";
    public static final String EMAIL_CTE_CHAVE = "chaveCte";
    public static final String EMAIL_CTE_EXPEDIDOR = "expedidorCte";
    public static final String EMAIL_CTE_RECEBEDOR = "recebedorCte";
    public static final String EMAIL_CTE_TOMADOR = "tomadorCte";
    public static final String EMAIL_CTE_DESTINATARIO = "destinatarioCte";
    public static final String EMAIL_CTE_REMETENTE = "remetenteCte";

    /**
     * PAGO, A_PAGAR and OUTROS take 0 to 2, the same values as the TIPO_INFORM codes, so a bare 2
     * does not say which set it belongs to.
     */
    public static final short PAGO = 0;
    public static final short A_PAGAR = 1;
    public static final short OUTROS = 2;

    public static final short FORMATO_RETRATO = 1;
    public static final short FORMATO_PAISAGEM = 2;

    /**
     *
     * Tipo de ambiente emissão do CTE- TAG <ambiente>
     */
    public static final short IDENT_AMBIENTE_PRODUCAO = 1;
    public static final short IDENT_AMBIENTE_HOMOLOGACAO = 2;
    /**
     * Eventos
     */
    public static final String TIPO_CANCELAMENTO = "110111";

    /**
     * The event types are six-digit strings, compared with equals; the batch type codes below are
     * separate shorts 0 and 1.
     */
    public static final String TIPO_CARTA_CORRECAO = "110110";
    public static final short TP_LOTE_EVENTOS_CANCELAMENTO = 0;
    public static final short TP_LOTE_EVENTOS_CARTA_CORRECAO = 1;

    public static final String VERSAO_CTE_V200 = "2.00";
    public static final String VERSAO_CTE_V300 = "3.00";

    //Padrões
    public static final short OPCAO_ARQUIVO = 0;
    public static final short OPCAO_TOKEN = 1;
    /**
     * The certificate options jump from 1 to 5, so they are not a contiguous range.
     */
    public static final short OPCAO_SEM_CERTIFICADO = 5;
    //Final do padrão

    /**
     * OPCFORMAEMISSAO
     */
    public static final short NORMAL = 1;
    public static final short CONTINGENCIA = 2;

    /**
     * OPCTIPOCTE
     */
    public static final short CTE_NORMAL = 0;
    /**
     * These repeat the 0 to 3 values of the TIPO_CTE codes above; CTE_SUBSTIT0 ends in the digit
     * zero and must be referenced with that spelling.
     */
    public static final short CTE_COMPLEMENTO = 1;
    public static final short CTE_ANULACAO = 2;
    public static final short CTE_SUBSTIT0 = 3;

    /**
     * The five version strings hold the same value but are separate constants, so changing one
     * leaves the others unchanged.
     */
    public static final String VERSAO_DADOS_CTE = "1.03";
    public static final String VERSAO_DADOS_ENVIA_LOTE_CTE = "1.03";
    public static final String VERSAO_DADOS_STATUS_SERVICO = "1.03";
    public static final String VERSAO_CABEC_ENVIA_LOTE_CTE = "1.03";
    public static final String VERSAO_CABEC_STATUS_SERVICO = "1.03";

    /**
     * This return code is a String while the other return codes below are shorts, so comparing one
     * received code against both kinds needs a conversion first.
     */
    public static final String CONS_RET_SERVICO_EM_OPERACAO = "107";

    /**
     * The sending modes are 1, 4, 5, 7 and 8, not a contiguous range.
     */
    public static final short CTE_ENVIADO_NORMAL = 1;
    public static final short CTE_ENVIADO_CONTIGENCIA = 5;
    public static final short CTE_ENVIADO_CONTIGENCIA_EPEC = 4;
    public static final short AUTORIZACAO_SVC_RS = 7;
    public static final short AUTORIZACAO_SVC_SP = 8;

    //Status do CTE
    public static final short CTE_NAO_ENVIADO = 217;
    public static final short CTE_CANCELAMENTO_HOMOLOGADO = 101;
    public static final short CTE_CANCELAMENTO_HOMOLOGADO_EVENTO = 135;
    /**
     * 3333 lies within the short range of -32768 to 32767, so it is stored as a short without a
     * cast.
     */
    public static final short INUTILIZACAO_NUMERACAO_HOMOLOGADO = 3333;

    /**
     * CONS_RET_LOTE_EM_PROCESSAMENTO below holds the same 105.
     */
    public static final short LOTE_EM_PROCESSAMENTO = 105;

    public static final short IMPORTACAO_BASE_DADOS = 0;
    public static final short IMPORTACAO_ARQUIVOS = 1;

    //Status do Retorno CTE
    public static final short CONS_RET_SERVICO_PARA_MOMENT = 108;
    public static final short CONS_RET_SERVICO_PARA_SEM_PREV = 109;
    /**
     * This and CONS_RET_LOTE_NAO_LOCALIZADO both hold 106, so they cannot both be case labels in
     * one switch; Java rejects duplicate case values.
     */
    public static final short CONS_RET_LOTE_NAO_FILA_ENT_NAO_SAI = 106;
    public static final short CONS_RET_LOTE_EM_PROCESSAMENTO = 105;
    public static final short CONS_RET_LOTE_PROCESSADO = 104;
    public static final short CONS_RET_LOTE_NAO_LOCALIZADO = 106;

    /**
     * JDOM's getNamespace with only a URI gives a namespace with an empty prefix, so elements
     * built with it serialise with an unprefixed xmlns declaration.
     */
    public static final Namespace NAMESPACE_CTE = Namespace.getNamespace("http://www.portalfiscal.inf.br/cte");

    /**
     * Unlike the short codes around them these are int, yet a direct assignment to a short still
     * compiles, because each is a constant expression within the short range.
     */
    public static final int NORMAL_CTE = 0;
    public static final int SUBCONTRATACAO = 1;
    public static final int REDESPACHO = 2;
    public static final int REDESPACHO_INTERMEDIARIO = 3;
    public static final int SERVICO_VINCULADO_MULTIMODAL = 4;

    public static final short GERAR_CTE_NORMAL = 0;
    public static final short GERAR_CTE_GLOBALIZADO = 1;

    public static final short NAO_UTILIZAR = 0;
    /**
     * These take 1 to 3, with 0 taken by NAO_UTILIZAR.
     */
    public static final short QTD_TOTAL_ITENS = 1;
    public static final short QTD_TOTAL_VOLUMES = 2;
    public static final short PESO_TOTAL = 3;

    public static final short STATUS_NAO_ENVIADO_STRATUM = 0;
    public static final short STATUS_AUTORIZADO_STRATUM = 1;

}
