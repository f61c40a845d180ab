/*
 * Constants for product sale-price analysis: short codes choosing the cost basis, and string
 * variable names that can appear in a price formula.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsAnalisePrVendaProd {

	/**
	 * Cost basis codes: average price 0, last purchase 1, manually entered 2.
	 */
	short TIPO_CUSTO_PR_MEDIO 	= 0;
	short TIPO_CUSTO_ULT_COMPRA = 1;
	short TIPO_CUSTO_INFORMADO = 2;
	
	// ##################################################################################
	// Variaveis Análise Preço Venda Em Forma De Fórmula
	String VAR_PRECO_MEDIO_PROD = "preco_medio_prod";
	String VAR_ULT_CUSTO_PROD   = "ultimo_custo_prod";
	String VAR_CUSTO_LINHA_PROD_ULT_CUSTO 	= "custo_pcp_linha_prod_prod_ult_custo";
	String VAR_CUSTO_LINHA_PROD_PR_MEDIO 	= "custo_pcp_linha_prod_prod_pr_medio";
	String VAR_CUSTO_PCP_ANALISE			= "valor_custo_pcp_analise";
	// ##################################################################################
	
}
