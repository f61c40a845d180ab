/*
 * Holds string tokens and short incidence codes. Each token's text equals its own constant name,
 * except TOKEN_VALOR_COMPONENTE, whose text is VALOR_FRETE. The incidence codes run from 0 to 4
 * with no gaps.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsEventoTranspAgregado {

    String TOKEN_VALOR_COMPONENTE = "VALOR_FRETE";
    String TOKEN_ALIQUOTA_ICMS = "ALIQUOTA_ICMS";
    String TOKEN_ALIQUOTA_PIS = "ALIQUOTA_PIS";
    String TOKEN_ALIQUOTA_COFINS = "ALIQUOTA_COFINS";
    String TOKEN_VALOR_REFERENCIA = "VALOR_REFERENCIA";
    String TOKEN_VALOR_TOTAL_RPS = "VALOR_TOTAL_RPS";
    String TOKEN_VALOR_TOTAL_PRE_RPS = "VALOR_TOTAL_PRE_RPS";
    String TOKEN_VALOR_LIQUIDO_RPS = "VALOR_LIQUIDO_RPS";
    String TOKEN_ALIQUOTA_ISS = "ALIQUOTA_ISS";

    short TIPO_INCIDENCIA_CTE = 0;
    short TIPO_INCIDENCIA_RPS = 1;
    short TIPO_INCIDENCIA_PRERPS = 2;
    short TIPO_INCIDENCIA_OUTROS = 3;
    short TIPO_INCIDENCIA_FRETE_COMBINADO = 4;

    /**
     * This token sits apart from the others but follows the same rule: its text equals its name.
     */
    String TOKEN_VALOR_FRETE_COMBINADO = "VALOR_FRETE_COMBINADO";
    
    

}
