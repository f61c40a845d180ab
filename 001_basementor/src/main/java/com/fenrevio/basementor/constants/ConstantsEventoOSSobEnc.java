/*
 * Holds the same three names with the same values, 0, 1 and 5, as ConstantsEventoOSLinProd.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsEventoOSSobEnc {

    short TIPO_APONT_EVENTO_CELULA = 0;
    short TIPO_APONT_EVENTO_COLAB_EQUIP = 1;
    short TIPO_APONT_EVENTO_AMBOS = 5;

}
