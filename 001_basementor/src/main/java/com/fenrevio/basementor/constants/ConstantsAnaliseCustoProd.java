package com.fenrevio.basementor.constants;

public interface ConstantsAnaliseCustoProd {
    /**
     * RATEIO_* and TIPO_CUSTO_* codes start at 1, and both groups reuse the same small numbers.
     */
    short RATEIO_HORAS_CEL_PROD = 1;
    short RATEIO_HORAS_ESTIMADAS = 2;
    short RATEIO_HORAS_MARGEM_CONT_CUSTO_DIRETO = 3;
    short RATEIO_HORAS_MARGEM_CONT_CUSTO_DIRETO_GERAL = 4;
    short RATEIO_PESO = 5;
    short RATEIO_QUANTIDADE = 6;
    short TIPO_CUSTO_RATEIO_PLANO_CONTA = 1;
    short TIPO_CUSTO_RATEIO_HRS_COLABORADOR = 2;
    short TIPO_CUSTO_CONSUMO_ATIVOS = 3;
    short TIPO_CUSTO_DEPRECIACAO_ATIVOS = 4;
    short TIPO_CUSTO_RATEIO_PLANO_CONTA_GER = 5;
    short TIPO_CUSTO_RATEIO_RAT_OP = 6;
    short TIPO_CUSTO_MANUTENCAO_ATIVOS = 7;
    short TIPO_CUSTO_RATEIO_RAT_OP_CEL = 8;
    short TIPO_CUSTO_RATEIO_PLANO_CONTA_CEL = 9;
    short TIPO_CUSTO_RATEIO_PLANO_CONTA_GER_CEL = 10;
    // Tipo de Manutenção
    short TIPO_MAN_NAO_CALCULAR = 1;
    /**
     * Maintenance codes start at 1, unlike the 0-based analysis groups below.
     */
    short TIPO_MAN_NAO_RATEAR = 2;
    short TIPO_MAN_RATEAR = 3;
    // Tipo de Análise:
    short TIPO_ANALISE_SIMULACAO = 0;
    short TIPO_ANALISE_REAL = 1;
    // Tipo de Rateio para os percentuais de Pesos:
    short TIPO_RATEIO_PESO_AUTO = 0;
    short TIPO_RATEIO_PESO_MAN = 1;
    // Tipo Analise do Rateio
    short ANALISAR_POR_CELULA = 0;
    short ANALISAR_POR_ANALISE = 1;
    // Tipo Analise da Capacidade De Produção
    short ANALISAR_CAPACIDADE_PROD_ROTEIRO = 0;
    /**
     * Same values as TP_ANAL_CAP_PROD_* in ConstansPlanejVendasProd.
     */
    short ANALISAR_CAPACIDADE_PROD_APONTADA = 1;
    // Tipo De Lancamentos Contabeis Gerenciais:
    short TIPO_LANC_CONT_GER_COMP = 0; // Composto
    short TIPO_LANC_CONT_GER_LIQ = 1; // Liquido
    // Tipo De Saldo Conta Contabil Utilizada
    short TIPO_SALDO_CONT_CREDITOS = 0; // Apenas Créditos
    /**
     * Code 2 means both sides in this group and the next, despite the different word order in the
     * names.
     */
    short TIPO_SALDO_CONT_DEBITOS = 1; //Apenas Débitos
    short TIPO_SALDO_CONT_DEB_CREDITOS = 2; // Débitos e Créditos
    // Tipo De Saldo Conta Contabil Utilizada Nos Lancamentos Contábeis
    short TIPO_SALDO_CONT_GER_CRED = 0; // Créditos
    short TIPO_SALDO_CONT_GER_DEB = 1; // Débitos
    short TIPO_SALDO_CONT_GER_CRED_DEB = 2; // Créditos e Débitos
}
