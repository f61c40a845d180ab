/*
 * Named string tokens and short calculation-mode codes for the production bonus calculation model.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsModCalcPremioProdTransp {

    String TOKEN_VALOR_TOTAL_RPS = "valorTotalRps";
    String TOKEN_VALOR_LIQUIDO_RPS = "valorLiquidoRps";
    String TOKEN_VALOR_PRE_RPS = "valorPreRps";
    String TOKEN_VALOR_CTE = "valorCte";
    String TOKEN_NR_RPS = "nrRps";
    String TOKEN_NR_PRE_RPS = "nrPreRps";
    String TOKEN_NR_CTES = "nrCtes";
    String TOKEN_DISTANCIA = "distancia";
    String TOKEN_VOLUME = "volume";
    /**
     * Model selection codes start at one, unlike the document-formula codes below, which start at
     * zero.
     */
    short TIPO_CALC_MOD_TODAS_MAIOR_VALOR = 1;
    short TIPO_CALC_MOD_TODAS_MENOR_VALOR = 2;
    short TIPO_CALC_FORM_CALC_DOC_DOC = 0;
    short TIPO_CALC_FORM_TODOS_DOC = 1;
    /**
     * Token keys must match exactly; these two use underscores and dots, unlike the camelCase
     * ones.
     */
    String TOKEN_PERC_PROD_MOTORISTA = "percentual_prod_motorista";
    String TOKEN_QTDE_TOTAL_NFE = "qtde.total.nfe";
}
