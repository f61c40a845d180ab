/*
 * Two scales share values: FINALIZADO and TRANSACAO_TEF_CONFIRMADA are both 1, and ABERTO and
 * TRANSACAO_TEF_CANCELADA are both 0.
 */
package com.fenrevio.basementor.constants;

public class ConstantsTEFStatus {

    public static final short ABERTO = 0;
    public static final short FINALIZADO = 1;
    public static final short CANCELADO = 2;
    /**
     * Because the values are equal, these cannot sit beside FINALIZADO or ABERTO as case labels in
     * one switch, since Java rejects duplicate labels.
     */
    public static final short TRANSACAO_TEF_CONFIRMADA = 1;
    public static final short TRANSACAO_TEF_CANCELADA = 0;
    
}
