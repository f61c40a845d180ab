/*
 * Groups numeric and text codes for company settings as interface constants, so a class
 * implementing the interface can use the names unqualified and each value is inlined at compile
 * time into the code that reads it.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsEmpresa {

    public final static int NUM_CONTA_ATIVO = 1;
    public final static int NUM_CONTA_PASSIVO = 2;

    /**
     * Values do not follow declaration order, with services at 1 and industry at 2, so compare
     * against the names rather than positions.
     */
    public final static short TIPO_EMP_AGRONEGOCIO = 0;
    public final static short TIPO_EMP_INDUSTRIA = 2;
    public final static short TIPO_EMP_COMERCIO = 3;
    public final static short TIPO_EMP_SERVICOS = 1;
    public final static short TIPO_EMP_FARMACEUTICA_NAO_VAREJISTA = 4;
    public final static short TIPO_EMP_TRANSPORTADORA = 5;

    public final static short APURACAO_IPI_DECENDIAL = 1;
    public final static short APURACAO_IPI_MENSAL = 0;
    public final static short APURACAO_IPI_SEM_IPI = 5;

    public final static short INTEGRAR_OFF_LINE = 1;
    public final static short INTEGRAR_ON_LINE = 0;

    public static final short HORARIO_COMPUTADOR = 0;
    public static final short HORARIO_MANUAL = 1;

    public static final String ENTIDADE_SUJEITA_A_PIS_FOLHA = "02";

    public static final short DATA_GERACAO_TIT_ENTRADA = 0;
    public static final short DATA_GERACAO_TIT_EMISSAO = 1;

}
