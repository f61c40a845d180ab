package com.fenrevio.basementor.constants;

public interface ConstansPlanejVendasProd {

	// Tipo De Indicador Custo De Produção
	short TP_PR_CUSTO_ESTOQUE = 1;
	/**
	 * Cost indicator codes start at 1, while the other two groups start at 0.
	 */
	short TP_PR_CUSTO_TIPO_PCP_LINHA = 2;
	short TP_PR_CUSTO_TABELA_BASE = 3;
	
	// Tipo Analise Capacidade Producao
	short TP_ANAL_CAP_PROD_ROTEIRO_PROD = 0;
	/**
	 * Same values as ANALISAR_CAPACIDADE_PROD_* in ConstantsAnaliseCustoProd.
	 */
	short TP_ANAL_CAP_PROD_APONTADA = 1;
	
	// Tipo Analise Custo 
	short TP_ANAL_CUSTO_CELULA_PROD 	= 0;
	short TP_ANAL_CUSTO_ANALISE_CUSTO 	= 1;
	
}
