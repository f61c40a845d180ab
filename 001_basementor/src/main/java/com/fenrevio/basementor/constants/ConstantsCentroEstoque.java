/*
 * Short codes for stock center kind, availability, ownership, and synthetic versus analytic level.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsCentroEstoque {

    short TIPO_CENTRO_ESTOQUE_PADRAO = 1;
    short TIPO_CENTRO_ESTOQUE_OUTROS = 9;

    short DISPON_TIPO_CENTRO_EST_DISPONIVEL = 0;
    short DISPON_TIPO_CENTRO_EST_NAO_DISPONIVEL = 1;
    short DISPON_TIPO_CENTRO_EST_NAO_DISP_PROCESSO = 2;
    /**
     * Code 9 stands for all availability states and is set apart from codes 0 to 2.
     */
    short DISPON_TIPO_CENTRO_EST_TODOS = 9;


    /**
     * Ownership codes 1 and 2 overlap numerically with the kind codes above, so do not mix the
     * groups.
     */
    short TIPO_CENTRO_ESTOQUE_PROPRIO = 1;
    short TIPO_CENTRO_ESTOQUE_TERCEIROS = 2;

    short CENTRO_ESTOQUE_SINTETICO = 0;
    short CENTRO_ESTOQUE_ANALITICO = 1;

}
