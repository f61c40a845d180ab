/*
 * Short codes 0 to 2 selecting to ignore, remove or add titles for baixa.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsOpcoesFinanceiras {

    public static final short IGNORAR_OPCOES = 0;
    public static final short REMOVER_TITULOS_BAIXA = 1;
    public static final short ADICIONAR_TITULOS_BAIXA = 2;
}
