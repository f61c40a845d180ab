/*
 * Fixed 14-digit identifiers kept as strings, which preserves any leading zero.
 */
package com.fenrevio.basementor.constants;

public class ConstantsGeracaoArquivoVT {

    public static final String CNPJ_TRANS_FACIL = "04398505000107";
    public static final String RB = "60498417001049";
}
