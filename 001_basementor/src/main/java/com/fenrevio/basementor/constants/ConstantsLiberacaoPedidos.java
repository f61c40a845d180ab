/*
 * Order release timing codes: zero for pre, one for post.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsLiberacaoPedidos {

    short TIPO_LIBERACAO_PRE = 0;
    short TIPO_LIBERACAO_POS = 1;
}
