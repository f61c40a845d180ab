/*
 * Names the lowercase snake_case keys of a spreadsheet layout for a purchase quotation: supplier
 * data, buyer contact, quotation header, item and product fields, commercial terms, cost
 * components, cost center, manufacturer and colour grade. Only the string values act as keys, so
 * renaming a constant leaves the key unchanged but editing its text changes the key.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsConfPlanExcelCotCompra {

    String CODIGO_FORNECEDOR = "codigo_fornecedor";
    String NOME_FORNECEDOR = "nome_fornecedor";
    String CNPJ_FORNECEDOR = "cnpj_fornecedor";
    String CIDADE_FORNECEDOR = "cidade_fornecedor";
    String UF_FORNECEDOR = "uf_fornecedor";
    String FONE_FORNECEDOR = "fone_fornecedor";
    String EMAIL_FORNECEDOR = "email_fornecedor";
    String ENDRECO_FORNECEDOR = "endereco_fornecedor";
    String INSC_EST_FORNECEDOR = "insc_est_fornecedor";
    /**
     * Names and keys differ in places, as NOME_USU_COMPRA holding "nome_usuario" and
     * COD_AUX_PRODUTO holding "cod_auxiliar_produto", so build keys from the value, not the name.
     */
    String NOME_USU_COMPRA = "nome_usuario";
    String FONE_USU_COMPRA = "fone_usuario";
    String EMAIL_USU_COMPRA = "email_usuario";
    String CODIGO_COTACAO = "codigo_cotacao";
    String DATA_COTACAO = "data_cotacao";
    String ID_ITEM_COTACAO_COMPRA = "id_item_cotacao_compra";
    String ID_PRODUTO = "id_produto";
    String COD_AUX_PRODUTO = "cod_auxiliar_produto";
    String NOME_PRODUTO = "nome_produto";
    String QUANTIDADE = "quantidade";
    String VALOR_UNITARIO = "valor_unitario";
    String PRAZO_ENTREGA = "prazo_entrega";
    String CONDICAO_PAGAMENTO = "condicao_pagamento";
    String TIPO_FRETE = "tipo_frete";
    String UNID_MED_PRODUTO = "unidade_med_produto";
    /**
     * Discount, accessory expenses, freight and insurance each get a percentage key followed by a
     * value key.
     */
    String PERC_DESCONTO = "perc_desconto";
    String VLR_DESCONTO = "valor_desconto";
    String PERC_DESP_ACESSORIAS = "perc_desp_acessorias";
    String VLR_DESP_ACESSORIAS = "valor_desp_acessorias";
    String PERC_FRETE = "perc_frete";
    String VLR_FRETE = "valor_frete";
    String PERC_SEGURO = "perc_seguro";
    String VLR_SEGURO = "valor_seguro";
    String OBSERVACAO = "observacao";
    String OBSERVACAO_PRODUTO = "observacao_produto";
    String CENTRO_CUSTO = "centro_custo";
    String COD_CENTRO_CUSTO = "cod_centro_custo";
    String ID_FABRICANTE = "id_fabricante";
    String NOME_FABRICANTE = "nome_fabricante";
    String ID_GRADE_COR = "id_grade_cor";
    String NOME_GRADE_COR = "nome_grade_cor";
    String NOME_AUX_PRODUTO = "nome_aux_produto";

}
