/*
 * Codes for stock write-off and entry handling; in both groups 0 generates an invoice and 2
 * generates nothing.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsApuracidadeEstoque {

    short TIPO_BAIXA_EST_GERAR_REQ = 1;
    short TIPO_BAIXA_EST_GERAR_NF = 0;
    short TIPO_BAIXA_EST_NAO_GERAR = 2;

    short TIPO_ENTRADA_EST_GERAR_IMP = 1;
    short TIPO_ENTRADA_EST_GERAR_NF = 0;
    short TIPO_ENTRADA_EST_NAO_GERAR = 2;
}
