/*
 * Two-digit zero-padded string codes from "00" to "04", compared as text, so "4" would not match
 * ALTERAR_DATA_VENCIMENTO_BASE.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoAlteracaoTitulo {

    public static final String ALTERAR_DATA_VENCIMENTO = "00";
    public static final String ALTERAR_VALOR_TITULO = "01";
    public static final String EXCLUSAO_TITULO_BORDERO = "02";
    public static final String EXCLUSAO_TITULO = "03";
    public static final String ALTERAR_DATA_VENCIMENTO_BASE = "04";
}
