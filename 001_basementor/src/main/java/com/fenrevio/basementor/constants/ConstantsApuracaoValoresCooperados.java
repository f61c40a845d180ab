/*
 * Codes choosing assessment per cooperative member or client, and client typing by classification
 * or person category.
 */
package com.fenrevio.basementor.constants;

public class ConstantsApuracaoValoresCooperados {

    public static final short APURACAO_COOPERADO = 0;
    public static final short APURACAO_CLIENTE = 1;

    public static final short TIPO_CLIENTE_CLASSIFICACAO_CLIENTE = 0;
    public static final short TIPO_CLIENTE_CATEGORIA_PESSOA = 1;
}
