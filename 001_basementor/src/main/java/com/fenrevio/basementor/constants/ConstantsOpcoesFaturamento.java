/*
 * Declares groups of short option codes plus one pair of string codes. Each short group is
 * numbered from 0 upward, and because the groups reuse the same numbers, a stored value has a
 * meaning only together with the setting it belongs to.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsOpcoesFaturamento {

    short TIPO_FAT_DIRETO = (short) 0;
    short TIPO_FAT_SEMI_EXPEDICAO = (short) 1;
    short TIPO_FAT_EXPEDICAO = (short) 2;
    short TIPO_FAT_SEMI_EXPEDICAO_EXPEDICAO = (short) 3;
    short TIPO_FAT_SEMI_EXP_EXP_SIMULTANEOS = (short) 4;

    short TABELA_BASE_PESSOA = (short) 0;
    short TABELA_PRECO_DINAMICA = (short) 1;
    short SEM_TABELA_PRECO = (short) 2;
    short TABELA_BASE = (short) 3;
    short TABELA_BASE_PESSOA_GRUPO_PROD = (short) 4;
    short TABELA_BASE_GRUPO_PROD = (short) 5;
    short TABELA_PRECO_CODIGO = (short) 6;

    // Opcoes item faturamento.
    short NAO_PERMITIR_VENDA_DEB = (short) 0;
    short PERMITIR_VENDA_SO_AVISAR = (short) 1;
    short NAO_PERMITIR_VENDA_DEB_BLOQ_PED = (short) 2;
    short PERMITIR_VENDA_NAO_AVISAR = (short) 3;

    /**
     * Unlike the groups above, these have no (short) cast; an int constant that fits in a short
     * narrows implicitly, so the stored values are the same.
     */
    short TP_COD_BARRAS_PRODUTO = 0;
    short TP_COD_BARRAS_GRADE = 1;

    /**
     * Declared in reverse order: MODELO_FISCAL_ST is 1 and CATEGORIA_ST is 0, so line order does
     * not give the code.
     */
    short TIPO_CALCULO_ST_MODELO_FISCAL_ST = 1;
    short TIPO_CALCULO_ST_CATEGORIA_ST = 0;

    /**
     * These codes are Strings, not shorts, so they cannot be compared numerically with the short
     * options.
     */
    String TIPO_COD_BARRAS_VAR_PESO = "1";
    String TIPO_COD_BARRAS_VAR_VALOR = "2";

    short TIPO_ANALISE_CRED_CLIENTE_PESSOA = 0;
    short TIPO_ANALISE_CRED_CLIENTE_GRUPO_PESSOA = 1;

    /**
     * Options for the same kind of volume setting are split across several groups, each restarting
     * at 0.
     */
    short TIPO_VOL_NFE_PESO_EXPEDICAO = 0;
    short TIPO_VOL_NFE_PESO_PEDIDO = 1;

    short TIPO_VOL_NFE_EMB_UNICA = 0;
    short TIPO_VOL_NFE_EMB_EXPEDICAO = 1;
    short TIPO_VOL_NFE_EMB_NAO_CRIAR = 2;

    short OPCAO_REM_EMB_RENUMERAR = 0;
    short OPCAO_REM_EMB_NAO_RENUMERAR = 1;
    short OPCAO_REM_EMB_SOM_ULTIMA = 2;

    short TIPO_VOL_NFE_QTD_VOL_UNICO = 0;
    short TIPO_VOL_NFE_QTD_VOL_EXPEDICAO = 1;
    short TIPO_VOL_NFE_QTD_VOL_ITENS_PEDIDO = 2;
    short TIPO_VOL_NFE_QTD_VOL_ITENS_PEDIDO_VS_QTD_VOL_PROD = 3;
    
    short NAO_PERMITIR_ALTERAR_VOLUME_NFE = 0;
    short PERMITIR_ALTERAR_VOLUME_NFE = 1;
    
}
