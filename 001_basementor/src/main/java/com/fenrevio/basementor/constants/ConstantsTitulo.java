/*
 * Collects short flags, string keys in camelCase plus one lowercase spaced key, and int positions
 * 0 to 6; values repeat across sets, so each is meaningful only beside its own pair or group.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTitulo {

    /**
     * Each short pair uses 0 and 1, but which name gets 0 varies: PAGAMENTO is 0 while REALIZADO
     * and NAO_COMPOE_FLUXO are 1.
     */
    public static final short PAGAMENTO = (short) 0;
    public static final short RECEBIMENTO = (short) 1;
    public static final short REALIZADO = (short) 1;
    public static final short PROVISIONADO = (short) 0;
    public static final short NAO_COMPOE_FLUXO = (short) 1;
    public static final short COMPOE_FLUXO = (short) 0;
    public static final short NAO_ANTECIPADO = (short) 0;
    public static final short ANTECIPADO = (short) 1;
    public static final short CONTA_UNICA_DE_ANTECIPACAO = (short) 0;
    public static final short CONTA_INDIVIDUAL_DE_ANTECIPACAO = (short) 1;

    public static final short RELATORIO_DATA_VENCIMENTO = (short) 0;
    public static final short RELATORIO_DATA_VENCIMENTO_BASE = (short) 1;

    /**
     * This pair also uses 0 and 1 and, like the RELATORIO pair above, has no link to the other
     * pairs holding the same values.
     */
    public static final short TIPO_ATUALIZACAO_BOLETO_AT_TIT_EMB = (short) 0;
    public static final short TIPO_ATUALIZACAO_BOLETO_AT_BOL = (short) 1;

    /**
     * NUMERO_TITULO and NR_TITULO are different keys, "numeroTitulo" and "nrTitulo", so they do
     * not match each other.
     */
    public static final String NUMERO_TITULO = "numeroTitulo";
    public static final String VALOR_TITULO = "valorTitulo";

    public static final String CPF_PESSOA_TITULO = "cfpPessoaTitulo";
    public static final String NOME_PESSOA_TITULO = "nomePessoaTitulo";
    public static final String NUMERO_NOTA_TITULO = "numeroNotaTitulo";
    public static final String DATA_BAIXA_TITULO = "dataBaixaTitulo";
    public static final String DATA_VENC_TITULO = "dataVencimentoTitulo";
    public static final String FAVORECIDO_CHEQUE = "favorecidoCheque";
    public static final String NR_CHEQUE_PROPRIO = "nrChequeProprio";
    public static final String NR_CHEQUE_TERCEIROS = "nrChequeTerceiros";

    /**
     * Cheque value keys differ in form: the VLR_CHEQUE_PROPRIO string has no Baixa suffix while
     * the VLR_CHEQUE_TERCEIROS string does.
     */
    public static final String VLR_CHEQUE_PROPRIO = "vlrChequeProprio";
    public static final String VLR_CHEQUE_TERCEIROS = "vlrChequeTerceirosBaixa";
    public static final String DT_VENC_CHEQUE = "dtVencimentoChequeBaixa";
    /**
     * Holds the same "valorTitulo" string as VALOR_TITULO, so the two constants are
     * interchangeable in any equals check.
     */
    public static final String VLR_TITULO = "valorTitulo";
    public static final String VLR_TOTAL_CHEQUES = "valorTotalChequesBaixa";
    public static final String VLR_TOTAL_BAIXA = "valorTotalBaixa";
    public static final String NR_TITULO = "nrTitulo";
    public static final String NOME_PESSOA = "nomePessoa";
    public static final String NR_NOTA = "nrNota";
    public static final String DT_VENC_TITULO = "dtVencTitulo";
    public static final String TIPO_DOC_FINANC = "tipodocFinanceiro";
    public static final String OBSERVACAO = "observacao";
    public static final String SERIE_NOTA = "serieNota";
    public static final String DT_EMISSAO_NOTA = "dtEmissaoNota";
    public static final String DT_ENT_SAIDA_NOTA = "dtEntSaidaNota";
    public static final String DATA_BAIXA = "dataBaixa";
    public static final String FAVORECIDO_BAIXA = "favorecido";
    public static final String VLR_JUROS = "vlrJuros";

    public static final String VLR_DESCONTO = "vlrDesconto";
    /**
     * AT_MONETARIA and DESPESA_BANC keys come in PAG and REC variants with different strings, e.g.
     * "vlrAtMonetariaPag" against "vlrAtMonetaria".
     */
    public static final String VLR_AT_MONETARIA_PAG = "vlrAtMonetariaPag";
    public static final String VLR_AT_MONETARIA_REC = "vlrAtMonetaria";
    public static final String VLR_DESPESA_BANC_PAG = "vlrDespesaBancaria";
    public static final String VLR_DESPESA_BANC_REC = "vlrDespesaBancariaRec";
    public static final String VLR_MULTA = "vlrMulta";
    public static final String VLR_CONFINS = "vlrConfins";
    public static final String VLR_CONT_SOCIAL = "vlrContSocial";
    public static final String OBSERVACAO_BAIXA = "observacaoBaixa";
    public static final String VLR_PIS = "vlrPis";

    /**
     * Unlike the camelCase keys, this one is lowercase with a space.
     */
    public static final String NUMERO_RPS = "numero rps";

    public static final short TIPO_SALDO_ABERTO = (short) 0;
    public static final short TIPO_SALDO_LIQUIDADO = (short) 2;
    public static final short TIPO_SALDO_TODOS = (short) 1;
    public static final String NR_PARCELA = "nrParcela";
    public static final String NR_PARCELAS = "nrParcelas";
    public static final String CENTRO_CUSTO = "centroCusto";
    public static final String PLANO_GERENCIAL = "planoGerencial";

    public static final String DATA_LIMITE_DESCONTO = "dataLimiteDesconto";

    /**
     * Seven contiguous ints from ID_ORIGEM 0 to OBSERVACAO_TITULO 6, so each can serve as a
     * zero-based position.
     */
    public static final int ID_ORIGEM = 0;
    public static final int DATA_EMISSAO_ORIGEM = 1;
    public static final int NR_DOC_ORIGEM = 2;
    public static final int SERIE_DOC_ORIGEM = 3;
    public static final int DATA_ENT_SAI_ORIGEM = 4;
    public static final int TIPO_DOC_ORIGEM = 5;
    public static final int OBSERVACAO_TITULO = 6;
}
