/*
 * Social security guide codes in three groups whose values overlap; CNAE codes start at one,
 * address-change codes at zero.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsGuiaPrevidenciaSocial {

    short MUDANCA_CNAE_NORMAL = 1;
    short MUDANCA_CNAE_PREPONDERANTE = 2;
    short SEM_ALTERACAO_CNAE_NORMAL = 3;
    short SEM_ALTERACAO_CNAR_PREPONDERANTE = 4;
    short SEM_MUDANCA_ENDERECO = 0;
    short ALTERACAO_MUDANCA_ENDERECO = 1;
    short NO_PRAZO = 1;
    short EM_ATRASO = 2;
}
