/*
 * Groups the boleto version markers 0, 1 and 2 as short constants in a holder that cannot be
 * instantiated.
 */
package com.fenrevio.basementor.constants.enums.boleto;

public final class ConstantsBoleto {

    private ConstantsBoleto() {

    }

    public static short VERSAO_ANTERIOR_NAO_REPROCESSADO = 0;
    public static short VERSAO_ANTERIOR = 1;
    public static short VERSAO_NOVA_BOLETO_API = 2;
}
