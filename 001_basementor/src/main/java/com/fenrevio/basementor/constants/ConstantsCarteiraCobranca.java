/*
 * Short codes 0 to 2 that select the kind of carteira search.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsCarteiraCobranca {

    short TIPO_PESQ_CARTEIRA_TITULO = 0;
    short TIPO_PESQ_CARTEIRA_DEST_TITULO = 1;
    short TIPO_PESQ_CARTEIRA_BOLETO = 2;
}
