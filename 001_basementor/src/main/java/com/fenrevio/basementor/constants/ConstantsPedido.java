/*
 * Groups three short code sets for item kind, GERAR_TITULO choice and TP_DATA choice, each
 * numbered from 0, plus string keys written in lowercase with spaces.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsPedido {

    public static final short ITEM_PEDIDO_NORMAL = 0;
    public static final short ITEM_PEDIDO_ESPECIAL = 1;

    public static final short GERAR_TITULO_EMISSAO = 0;
    public static final short GERAR_TITULO_PREV_SAIDA = 1;

    /**
     * TP_DATA codes run 0 to 2; the first two share values with the GERAR_TITULO pair, so a short
     * alone does not say which set it came from.
     */
    public static final short TP_DATA_DATA_EMISSAO = 0;
    public static final short TP_DATA_DATA_PREV_SAIDA = 1;
    public static final short TP_DATA_DATA_PREV_FAT = 2;

    /**
     * Each string key is distinct; ID_PEDIDO_MOBILE differs from ID_PEDIDO only by its added
     * trailing word.
     */
    public static final String NUMERO_PEDIDO = "numero pedido";
    public static final String CLIENTE = "nome cliente";
    public static final String REPRESENTANTE = "nome representante";
    public static final String COND_PAGAMENTO = "cond pagamento";
    public static final String TIPO_FRETE = "tipo frete";
    public static final String SITUACAO_PEDIDO = "situacao pedido";
    public static final String CODIGO_PEDIDO = "codigo pedido";
    public static final String ID_PEDIDO_MOBILE = "id pedido mobile";
    public static final String ID_PEDIDO = "id pedido";

}
