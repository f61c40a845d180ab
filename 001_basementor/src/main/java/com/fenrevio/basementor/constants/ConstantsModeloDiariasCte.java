package com.fenrevio.basementor.constants;

public interface ConstantsModeloDiariasCte {

    // Tipo Cálculo Item do Modelo
    short TIPO_CALC_VALOR_CTE = 0;
    short TIPO_CALC_CAP_CUB_CONJ_TRANSP = 1;
    short TIPO_CALC_CAP_PESO_CONJ_TRANSP = 2;

}
