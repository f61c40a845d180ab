/*
 * Holds three short code sets: eleven role codes, three ICMS codes and three person-type codes.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsPessoa {

    /**
     * Role codes are declared out of numeric order but cover 0 to 10 with each value used once, so
     * EMPRESA is 0 and TOMADOR_PRESTADOR_RPS is 10.
     */
    public static final short CLIENTE = 1;
    public static final short FORNECEDOR = 4;
    public static final short TRANSPORTADOR = 7;
    public static final short EMPRESA = 0;
    public static final short REPRESENTANTE = 2;
    public static final short OUTRO_DEVEDOR = 5;
    public static final short OUTRO_CREDOR = 6;
    public static final short AGENCIA_VALOR = 3;
    public static final short PESSOA = 8;
    public static final short COLABORADOR = 9;
    public static final short TOMADOR_PRESTADOR_RPS = 10;

    /**
     * The ICMS and person-type sets both reuse 0 to 2, so a value is read only within its own set.
     */
    public static final short NAO_CONTRIBUINTE_ICMS = 0;
    public static final short CONTRIBUINTE_ICMS = 1;
    public static final short CONTRIBUINTE_ISENTO = 2;

    public static final short PESSOA_FISICA = 0;
    public static final short PESSOA_JURIDICA = 1;
    public static final short PESSOA_CEI = 2;
}
