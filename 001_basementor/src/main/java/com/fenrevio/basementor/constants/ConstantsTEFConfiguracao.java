/*
 * Int configuration result codes, where 0 is OK and each error has its own positive value. This OK
 * differs from ConstantsTEFCodigoRetorno.OK, which is 1.
 */
package com.fenrevio.basementor.constants;

public class ConstantsTEFConfiguracao {

    public final static int OK = 0;
    public final static int ERRO_ENDERECO_IP_INVALIDO = 1;
    public final static int ERRO_COD_LOJA_INVALIDO = 2;
    public final static int ERRO_COD_TERMINAL_INVALIDO = 3;
    /**
     * The values jump from 3 to 6, and no constant here is 4 or 5, so a result with either value
     * matches none of these names.
     */
    public final static int ERRO_INICIALIZACAO_TCP_IP = 6;
    public final static int ERRO_FALTA_MEMORIA = 7;
    public final static int ERRO_LIB_CLISITEF = 8;
    public final static int ERRO_CONFIGURACAO_SITEF_EXCEDIDA = 9;
    public final static int ERRO_ACESSO_PASTA_CLISITEF = 10;
    public final static int ERRO_DADOS_INVALIDOS = 11;
    public final static int ERRO_MODO_SEGURO_NAO_ATIVO = 12;
    public final static int ERRO_CAMINHO_DLL_INVALIDO = 13;

}
