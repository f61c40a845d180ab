/*
 * Shared flags and codes used across the application: active, yes/no, open/closed, rounding modes,
 * entry direction and status. Most come as int and short pairs with the same value, so pick the
 * one matching the field's type.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsMentor {

    int ATIVO = 1;
    short ATIVO_SHORT = 1;
    short INATIVO_SHORT = 0;
    int INATIVO = 0;
    int SIM = 1;
    int NAO = 0;
    short SIM_SHORT = 1;
    short NAO_SHORT = 0;
    /**
     * MODO_ARREDONDAMENTO_PADRAO and MODO_ARREDONDAMENTO_MODO_1 are both 4 and cannot be told
     * apart once stored.
     */
    short MODO_ARREDONDAMENTO_PADRAO = 4;
    short MODO_ARREDONDAMENTO_PISO = 3;
    short MODO_ARREDONDAMENTO_TETO = 2;
    short MODO_ARREDONDAMENTO_SEMPRE_BAIXO = 1;
    short MODO_ARREDONDAMENTO_SEMPRE_ACIMA = 0;
    short MODO_ARREDONDAMENTO_MODO_1 = 4;
    short MODO_ARREDONDAMENTO_MODO_2 = 5;
    short MODO_ARREDONDAMENTO_MODO_3 = 6;
    int ABERTO = 0;
    int FECHADO = 1;
    short ABERTO_SHORT = 0;
    short FECHADO_SHORT = 1;
    /**
     * IMPRESSAO (2) extends the open/closed pair 0 and 1 as a third state.
     */
    int IMPRESSAO = 2;
    short PROVENTO = 0;
    short DESCONTO = 1;
    short REMESSA = 0;
    short RETORNO = 1;
    short PERCENTUAL = 0;
    short VALOR = 1;
    /**
     * Status OK is "1" or 1 and error is "0" or 0, as text or number.
     */
    String COD_STATUS_OK = "1";
    String COD_STATUS_ERRO = "0";
    int COD_STATUS_OK_NR = 1;
    int COD_STATUS_ERRO_NR = 0;
    short TIPO_SUGESTAO_EMPRESA_MATRIZ = 0;
    short TIPO_SUGESTAO_EMPRESA_ULTIMA_LOGADA = 1;
    short ENTRADA_SHORT = 0;
    short SAIDA_SHORT = 1;
    /**
     * CREDITO 0 and DEBITO 1, opposite to ConstantsLancamentoCTBGerencial.
     */
    short CREDITO = 0;
    short DEBITO = 1;

    /**
     * Context path with a leading slash and no trailing slash.
     */
    String WEB_CONTEXT = "/mentor";
}
