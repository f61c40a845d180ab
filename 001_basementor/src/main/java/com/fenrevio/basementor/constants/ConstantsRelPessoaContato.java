/*
 * Three priority shorts whose numeric order puts BAIXA below MEDIA below ALTA.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsRelPessoaContato {

    public static final short PRIORIDADE_BAIXA = 0;
    public static final short PRIORIDADE_MEDIA = 1;
    public static final short PRIORIDADE_ALTA = 2;
}
