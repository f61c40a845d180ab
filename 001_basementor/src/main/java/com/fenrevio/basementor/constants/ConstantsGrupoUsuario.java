/*
 * Title type codes for a user group: receiving 0, payment 1, both 2.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsGrupoUsuario {

    short TIPO_TITULO_PAGAMENTO = 1;
    short TIPO_TITULO_RECEBIMENTO = 0;
    short TIPO_TITULO_AMBOS = 2;

}
