/*
 * Boxed Short codes 0 to 6 for note filtering; compare them with equals, not ==.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoPreAbastecimento {

    Short NOTAS_CANCELADAS = 0;
    Short NOTAS_INUTILIZADAS = 1;
    Short NOTAS_NAO_ENVIADAS = 2;
    Short SEM_NOTAS = 3;
    Short NOTAS_ENVIADAS = 4;
    Short TODOS = 5;
    Short AFERICAO = 6;
}
