/*
 * Holds OPCAO_ shorts 0, 1, 2 and 5, leaving 3 and 4 unassigned, plus a TIPO_CONF_ pair in which 1
 * is declared before 0.
 */
package com.fenrevio.basementor.constants;

public interface ConstatsConfigCertificado {

    public static final short OPCAO_ARQUIVO = (short) 0;
    public static final short OPCAO_TOKEN = (short) 1;
    public static final short OPCAO_WINDOWS = (short) 2;
    public static final short OPCAO_SEM_CERTIFICADO = (short) 5;

    public static final short TIPO_CONF_CADEIA_IMP_CADEIA_CERTIFICADOS = (short) 1;
    public static final short TIPO_CONF_CADEIA_NAO_IMP_CADEIA_CERTIFICADOS = (short) 0;
}
