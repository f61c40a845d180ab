/*
 * Holds one int constant, TAMANHO_CODIGO, set to two.
 */
package com.fenrevio.basementor.constants.enums.tipoitemsped;

public final class ConstantsTipoItemSped {

    public static final int TAMANHO_CODIGO = 2;

}
