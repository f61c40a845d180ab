/*
 * Maps title and cheque fields to their string keys, and get resolves a key back to its constant
 * with a search that ignores case. Unlike the sibling enums, it holds no numeric code.
 */
package com.fenrevio.basementor.constants.enums.titulo;

public enum EnumConstCamposTitulo {
    
    NUMERO_TITULO("numeroTitulo"),
    VALOR_TITULO("valorTitulo"),
    CPF_PESSOA_TITULO("cfpPessoaTitulo"),
    NOME_PESSOA_TITULO("nomePessoaTitulo"),
    NUMERO_NOTA_TITULO("numeroNotaTitulo"),
    DATA_BAIXA_TITULO("dataBaixaTitulo"),
    DATA_VENC_TITULO("dataVencimentoTitulo"),
    FAVORECIDO_CHEQUE("favorecidoCheque"),
    NR_CHEQUE_PROPRIO("nrChequeProprio"),
    NR_CHEQUE_TERCEIROS("nrChequeTerceiros"),
    VLR_CHEQUE_PROPRIO("vlrChequeProprio"),
    VLR_CHEQUE_TERCEIROS("vlrChequeTerceirosBaixa"),
    DT_VENC_CHEQUE("dtVencimentoChequeBaixa"),
    VLR_TITULO("valorTitulo"),
    VLR_TOTAL_CHEQUES("valorTotalChequesBaixa"),
    VLR_TOTAL_BAIXA("valorTotalBaixa"),
    NR_TITULO("nrTitulo"),
    NOME_PESSOA("nomePessoa"),
    NR_NOTA("nrNota"),
    DT_VENC_TITULO("dtVencTitulo"),
    TIPO_DOC_FINANC("tipodocFinanceiro"),
    OBSERVACAO("observacao"),
    SERIE_NOTA("serieNota"),
    DT_EMISSAO_NOTA("dtEmissaoNota"),
    DT_ENT_SAIDA_NOTA("dtEntSaidaNota"),
    DATA_BAIXA("dataBaixa"),
    FAVORECIDO_BAIXA("favorecido"),
    VLR_JUROS("vlrJuros"),
    VLR_DESCONTO("vlrDesconto"),
    VLR_AT_MONETARIA_PAG("vlrAtMonetariaPag"),
    VLR_AT_MONETARIA_REC("vlrAtMonetaria"),
    VLR_DESPESA_BANC_PAG("vlrDespesaBancaria"),
    VLR_DESPESA_BANC_REC("vlrDespesaBancariaRec"),
    VLR_MULTA("vlrMulta"),
    VLR_CONFINS("vlrConfins"),
    VLR_CONT_SOCIAL("vlrContSocial"),
    OBSERVACAO_BAIXA("observacaoBaixa"),
    VLR_PIS("vlrPis");
    
    /**
     * Public and also returned by getValue. Two constants, VALOR_TITULO and VLR_TITULO, both hold
     * "valorTitulo".
     */
    public final String value;
    
    private EnumConstCamposTitulo(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Walks values() in declaration order and returns the first match, so "valorTitulo" or
     * "VALORTITULO" yields VALOR_TITULO and VLR_TITULO is never returned. An unknown key returns
     * null, while a null key throws NullPointerException because equalsIgnoreCase is called on it.
     */
    public static EnumConstCamposTitulo get(String value) {
        for (EnumConstCamposTitulo item : EnumConstCamposTitulo.values()) {
            if (value.equalsIgnoreCase(item.value)) {
                return item;
            }
        }
        return null;
    }
    
}
