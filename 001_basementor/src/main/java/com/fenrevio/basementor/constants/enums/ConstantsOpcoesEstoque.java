/*
 * Six public string constants, "0" through "5", each a distinct option code; being text, they need
 * string equality, not numeric comparison.
 */
package com.fenrevio.basementor.constants.enums;

public class ConstantsOpcoesEstoque {

    public static final String USAR_ESPECIE = "0";
    public static final String USAR_SUB_ESPECIE = "1";
    public static final String USAR_USUARIO = "2";
    public static final String USAR_FORNECEDOR = "3";
    public static final String USAR_CLIENTE = "4";
    public static final String USAR_NAT_OPERACAO = "5";
}
