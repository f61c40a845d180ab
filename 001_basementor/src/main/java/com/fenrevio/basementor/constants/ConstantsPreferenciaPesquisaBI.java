/*
 * Holds one string key, a dot-separated path, used as a BI search preference name.
 */
package com.fenrevio.basementor.constants;

public class ConstantsPreferenciaPesquisaBI {

    public final static String RELACIONAMENTO_PESSOA_TITULOS = "relacionamentoPessoa.Titulos";

}
