/*
 * Option codes for an RPS model: direction, PIS, COFINS, municipal registration, contributions,
 * IRRF, INSS, ISS and RPS status. The values follow the same per-group patterns as
 * ConstantsModeloFiscal, so a field holding one group's code must not be compared against another
 * group.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsModeloRPS {

    short ENTRADA = 0;
    short SAIDA = 1;

    short TIPO_SEM_PIS_NORMAL = 0;
    short TIPO_PIS_ST = 1;
    short TIPO_PIS_NAO_CALCULAR = 2;

    short TIPO_SEM_COFINS_NORMAL = 0;
    short TIPO_COFINS_ST = 1;
    short TIPO_COFINS_NAO_CALCULAR = 2;

    /**
     * Municipal registration: registered 0, not registered 1, all 2.
     */
    short INSC_MUNICIPAL_INSCRITO = 0;
    short INSC_MUNICIPAL_NAO_INSCRITO = 1;
    short INSC_MUNICIPAL_TODOS = 2;

    short TIPO_CONT_SOC_CALCULAR = 1;
    short TIPO_CONT_SOC_NAO_CALCULAR = 0;
    short TIPO_CONT_SOC_HABILITAR = 2;

    short TIPO_OUTROS_CALCULAR = 1;
    short TIPO_OUTROS_NAO_CALCULAR = 0;
    short TIPO_OUTROS_HABILITAR = 2;

    short TIPO_IRRF_CALCULAR = 1;
    short TIPO_IRRF_NAO_CALCULAR = 0;
    short TIPO_IRRF_HABILITAR = 2;

    short TIPO_INSS_RETIDO = 1;
    short TIPO_INSS_NAO_RETIDO = 3;
    short TIPO_INSS_NAO_CALCULAR = 0;
    short TIPO_INSS_HABILITAR = 2;

    /**
     * ISS here has a fifth state, 4, which shows the rate and base without calculating.
     */
    short TIPO_ISS_RETIDO = 1;
    short TIPO_ISS_NORMAL = 0;
    short TIPO_ISS_NAO_CALCULAR = 2;
    short TIPO_ISS_HABILITAR_CAMPOS = 3;
    short TIPO_ISS_EXIBIR_ALIQ_BC_NAO_CALC = 4;

    /**
     * RPS status is an int starting at 1: normal 1, cancelled 2.
     */
    int RPS_NORMAL = 1;
    int RPS_CANCELADO = 2;
}
