/*
 * Single-digit string codes "1" to "3", compared as text rather than numbers.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoItemContratoLocacao {

    public static final String ATIVO = "1";
    public static final String SERVICO = "2";
    public static final String CLASSIFICACAO = "3";
}
