/*
 * Holds property-name strings for purchase order fields and short codes for the moment titles are
 * generated.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsOrdemCompra {

    /**
     * These values are camelCase property names, unlike the numeric codes below.
     */
    public static final String NUMERO = "numero";
    public static final String FORNECEDOR = "fornecedor";
    public static final String DATA_PREV_FATURAMENTO = "dataPrevFaturamento";
    public static final String DATA_PREV_CHEGADA = "dataPrevChegada";
    public static final String DATA_EMISSAO = "dataEmissao";
    public static final String USUARIO_COMPRADOR = "usuarioComprador";

    /**
     * 0 generates the title at emission and 1 at the expected billing date.
     */
    public static final short GERAR_TITULO_EMISSAO = 0;
    public static final short GERAR_TITULO_PREV_FATURAMENTO = 1;
}
