/*
 * Fixed codes for evaluating an expression: shorts 0 and 1 tell a constant from a variable, and
 * string keys name pricing inputs and results.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsAvalExpressao {

    short CONSTANTE = 0;
    short VARIAVEL = 1;

    String PRE_VALOR_UNITARIO_INF = "pre_valor_unitario_inf";
    String PRE_PERC_DESCONTO_INF = "pre_perc_desconto_inf";
    /**
     * The value lacks the "_inf" ending its name suggests, so lookups must use this exact string.
     */
    String PRE_NR_DIAS_MEDIOS_COND_PAG_INF = "pre_nr_dias_medios_cond_pag";
    String PRE_VALOR_MIN_CALC_PED = "pre_valor_minimo_calc_ped";
    String PRE_VALOR_MAX_CALC_PED = "pre_valor_maximo_calc_ped";
    String PRE_VALOR_SUGERIDO = "valorVenda";
    String PRE_COMISSAO_BASE = "percentualComissao";
    String PRE_ACHOU_TABELA_PROMOCAO = "achou_tabela_promocao";
    String PRE_VALOR_PROMOCIONAL = "valor_tabela_promocao";

}
