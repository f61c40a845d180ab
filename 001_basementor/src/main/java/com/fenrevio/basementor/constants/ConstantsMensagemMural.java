package com.fenrevio.basementor.constants;

public interface ConstantsMensagemMural {

    /**
     * Constante para mensagem de mural destinada ao usuário.
     */
    short MENSAGEM_USUARIO = 1;

    /**
     * Certificate notices use 5 to 7; values 2 to 4 are not defined here.
     */
    short MENSAGEM_CERTIFICADO_NFE = 5;
    short MENSAGEM_CERTIFICADO_NFSE = 6;
    short MENSAGEM_CERTIFICADO_CTE = 7;
}
