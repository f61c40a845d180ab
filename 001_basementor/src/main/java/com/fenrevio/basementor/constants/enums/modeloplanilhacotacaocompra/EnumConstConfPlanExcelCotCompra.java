/*
 * Maps each column of the purchase-quotation spreadsheet to a short position and a lowercase
 * label. The positions run from 0 to 38 with no gaps or repeats, so each number identifies exactly
 * one column. The label is also what toString returns.
 */
package com.fenrevio.basementor.constants.enums.modeloplanilhacotacaocompra;

public enum EnumConstConfPlanExcelCotCompra {

    CODIGO_FORNECEDOR((short) 0, "codigo_fornecedor"),
    NOME_FORNECEDOR((short) 1, "nome_fornecedor"),
    CNPJ_FORNECEDOR((short) 2, "cnpj_fornecedor"),
    CIDADE_FORNECEDOR((short) 3, "cidade_fornecedor"),
    UF_FORNECEDOR((short) 4, "uf_fornecedor"),
    FONE_FORNECEDOR((short) 5, "fone_fornecedor"),
    EMAIL_FORNECEDOR((short) 6, "email_fornecedor"),
    ENDRECO_FORNECEDOR((short) 7, "endereco_fornecedor"),
    INSC_EST_FORNECEDOR((short) 8, "insc_est_fornecedor"),
    NOME_USU_COMPRA((short) 9, "nome_usuario"),
    FONE_USU_COMPRA((short) 10, "fone_usuario"),
    EMAIL_USU_COMPRA((short) 11, "email_usuario"),
    CODIGO_COTACAO((short) 12, "codigo_cotacao"),
    DATA_COTACAO((short) 13, "data_cotacao"),
    ID_PRODUTO((short) 14, "id_produto"),
    COD_AUX_PRODUTO((short) 15, "cod_auxiliar_produto"),
    NOME_PRODUTO((short) 16, "nome_produto"),
    QUANTIDADE((short) 17, "quantidade"),
    VALOR_UNITARIO((short) 18, "valor_unitario"),
    PRAZO_ENTREGA((short) 19, "prazo_entrega"),
    CONDICAO_PAGAMENTO((short) 20, "condicao_pagamento"),
    TIPO_FRETE((short) 21, "tipo_frete"),
    UNID_MED_PRODUTO((short) 22, "unidade_med_produto"),
    PERC_DESCONTO((short) 23, "perc_desconto"),
    VLR_DESCONTO((short) 24, "valor_desconto"),
    PERC_DESP_ACESSORIAS((short) 25, "perc_desp_acessorias"),
    VLR_DESP_ACESSORIAS((short) 26, "valor_desp_acessorias"),
    PERC_FRETE((short) 27, "perc_frete"),
    VLR_FRETE((short) 28, "valor_frete"),
    PERC_SEGURO((short) 29, "perc_seguro"),
    VLR_SEGURO((short) 30, "valor_seguro"),
    OBSERVACAO((short) 31, "observacao"),
    OBSERVACAO_PRODUTO((short) 32, "observacao_produto"),
    CENTRO_CUSTO((short) 33, "centro_custo"),
    COD_CENTRO_CUSTO((short) 34, "cod_centro_custo"),
    ID_FABRICANTE((short) 35, "id_fabricante"),
    NOME_FABRICANTE((short) 36, "nome_fabricante"),
    ID_GRADE_COR((short) 37, "id_grade_cor"),
    NOME_GRADE_COR((short) 38, "nome_grade_cor");

    /**
     * Public and not final, so any caller can change a constant's position at runtime; getValue
     * and get then see the changed number.
     */
    public short value;
    private String descricao;

    EnumConstConfPlanExcelCotCompra(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares text forms, so get(17), get((short) 17) and get("17") all return QUANTIDADE. A
     * number outside 0 to 38, or null (which becomes "null"), matches nothing and returns null
     * rather than throwing.
     */
    public static EnumConstConfPlanExcelCotCompra get(Object value) {
        for (EnumConstConfPlanExcelCotCompra item : EnumConstConfPlanExcelCotCompra.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the label, not the constant name, so string concatenation or logging shows for
     * example "valor_unitario".
     */
    public String toString() {
        return this.descricao;
    }
}
