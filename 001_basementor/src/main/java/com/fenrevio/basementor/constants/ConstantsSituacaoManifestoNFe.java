/*
 * Five short NF-e manifest states, 0 to 4, where 0 is the state with no recipient manifestation.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsSituacaoManifestoNFe {

    public static final short SIT_MANIFESTO_SEM_MANIFESTACAO_DEST = 0;
    public static final short SIT_MANIFESTO_CONFIRMADA_OPERACAO = 1;
    public static final short SIT_MANIFESTO_OPERACAO_DESCONHECIDA = 2;
    public static final short SIT_MANIFESTO_OPERACAO_NAO_REALIZADA = 3;
    public static final short SIT_MANIFESTO_CIENCIA_OPERACAO = 4;

}
