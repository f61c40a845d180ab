/*
 * Six consecutive short codes, 0 to 5, choosing whether and how a title is generated.
 */
package com.fenrevio.basementor.constants;

public class ConstantsTipoCobrancaApuracao {

    public static short NAO_GERAR_TITULO = 0;
    public static short GERAR_TITULO_BOLETO = 1;
    public static short GERAR_TITULO_DEBITO_CONTA = 2;
    public static short GERAR_SOMENTE_TITULO = 3;
    public static short GERAR_ARQUIVO_X8 = 4;
    public static short GERAR_TITULO_CREDOR = 5;
}
