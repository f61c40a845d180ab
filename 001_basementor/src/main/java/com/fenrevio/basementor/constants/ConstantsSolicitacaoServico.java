/*
 * Three short filter codes: has a previous request (0), has none (1), or either (2).
 */
package com.fenrevio.basementor.constants;

public interface ConstantsSolicitacaoServico {

    public static final short POSSUI_SOLICITACAO_ANTERIOR = 0;
    public static final short NAO_POSSUI_SOLICITACAO_ANTERIOR = 1;
    public static final short POSSUI_OU_NAO_POSSUI_SOLICITACAO_ANTERIOR = 2;


}
