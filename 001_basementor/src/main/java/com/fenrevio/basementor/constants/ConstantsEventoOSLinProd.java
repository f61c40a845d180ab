/*
 * Short codes for the event recording type; the values are 0, 1 and 5, with gaps between them.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsEventoOSLinProd {

    short TIPO_APONT_EVENTO_CELULA = 0;
    short TIPO_APONT_EVENTO_COLAB_EQUIP = 1;
    short TIPO_APONT_EVENTO_AMBOS = 5;

}
