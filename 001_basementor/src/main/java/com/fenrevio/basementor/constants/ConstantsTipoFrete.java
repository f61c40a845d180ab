/*
 * Two short code sets for freight: whether its price is shown, and who bears transport.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoFrete {

    short DESTACAR_PRECO_FRETE = 0;
    short NAO_DESTACAR_PRECO_FRETE = 1;

    /**
     * Starts again at zero, overlapping the first set.
     */
    short FRETE_POR_CONTA_REMETENTE_CIF = 0;
    short FRETE_POR_CONTA_DESTINATARIO_FOB = 1;
    short FRETE_POR_CONTA_TERCEIROS = 2;
    short TRANSPORTE_PROPRIO_POR_CONTA_REMETENTE = 3;
    short TRANSPORTE_PROPRIO_POR_CONTA_DESTINATARIO = 4;
    short SEM_OCORRENCIA_TRANSPORTE = 9;
}
