package com.fenrevio.basementor.constants;

/**
 * Constantes para o processo de Nota Fiscal Eletrônica, SPED Fiscal e afins.
 */
public interface ConstantsEstNota {

    // TIPOS DE MOVIMENTOS DA NOTA FISCAL
    short ENTRADA = 0;
    short SAIDA = 1;
    short ENTRADAS_E_SAIDAS = 2;

    // TIPOS DE FINALIDADE NOTA FISCAL
    short ESTOQUE_PROPRIO = 0;
    /**
     * Values repeat across groups (ENTRADA and ESTOQUE_PROPRIO are both 0), so a value has meaning
     * only within its own group.
     */
    short ENTRADA_INDUSTRIALIZACAO = 1;

    short RETORNO_MATERIAL = 2;
    short RETORNO_SIMBOLICO_MATERIAL = 3;
    short TRANSFERENCIA_INDUSTRIALIZACAO = 4;

    // INDICADOR DE EMITENTE DA NOTA.
    short INDICADOR_EMITENTE_EMISSAO_PROPRIA = 0;
    short INDICADOR_EMITENTE_TERCEIROS = 1;

    // AMBIENTE DE EMISSÃO.
    short IDENT_AMBIENTE_PRODUCAO = 1;
    /**
     * This group and the tipo de emissão group start at 1, so 0 matches neither.
     */
    short IDENT_AMBIENTE_HOMOLOGACAO = 2;

    // FORMATOS DE IMPRESSÃO EM DISPOSITIVOS
    short FORMATO_PAISAGEM = 2;
    short FORMATO_RETRATO = 1;
    short FORMATO_SIMPLIFICADO = 0;

    // TIPO DE EMISSÃO
    short TIPO_EMISSAO_NORMAL = 1;
    short TIPO_EMISSAO_CONTIGENCIA = 2;

    // STATUS DE EMISSÃO DA NOTA.
    short ITEMESTNOTA_PROVISIONADO = 0;
    short ITEMESTNOTA_REALIZADO = 1;
    short ITEMESTNOTA_CANCELADO = 2;

    // OPÇÃO DE CERTIFICADO DIGITAL
    short OPCAO_ARQUIVO = 0;
    short OPCAO_TOKEN = 1;
    short OPCAO_WINDOWS = 2;
    short OPCAO_SEM_CERTIFICADO = 5;

    // CONTA TITULO. TIPO
    public static final int NOTA_FISCAL_PROPRIA = 2;
    public static final int NOTA_FISCAL_TERCEIROS = 3;

    /**
     * Tipos run from 2 to 9 with no repeats, so a new tipo needs an unused value.
     */
    public static final int ORDEM_COMPRA = 9;
    public static final int IMPLANTACAO_SALDOS = 5;
    public static final int REQUISICAO = 6;
    public static final int COMUNICADO_PRODUCAO = 8;
    public static final int PEDIDO = 7;
    public static final int CUPOM_FISCAL = 4;

    /**
     * These keys contain spaces, so changing the text, spacing included, makes a different key.
     */
    public static final String NUMERO_NOTA = "numero np";
    public static final String SERIE_NOTA = "serie np";
    public static final String DATA_EMISSAO_NOTA = "data emissao np";
    public static final String CHAVE_NFE = "chave nfe";
    public static final String DATA_HORA_ENVIO_NOTA = "data hora envio nota";
    public static final String USUARIO_ENVIO_NOTA = "usuario envio nota";

}
