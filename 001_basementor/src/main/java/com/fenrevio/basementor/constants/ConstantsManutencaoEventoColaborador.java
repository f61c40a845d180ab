/*
 * Employee event maintenance steps: one opens, two closes; zero is unused.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsManutencaoEventoColaborador {

    short MANUTENCAO_ABERTURA = 1;
    short MANUTENCAO_ENCERRAMENTO = 2;
}
