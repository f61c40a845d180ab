/*
 * Sector codes 0 to 3 for grouping cost centers, where 3 means other.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsAgrupamentoCentroCusto {

    short SETOR_ADMINISTRATIVO = 0;
    short SETOR_COMERCIAL = 1;
    short SETOR_PRODUCAO = 2;
    short OUTROS = 3;
}
