/*
 * Three separate groups of payroll-check codes: report types 0 to 14, collaborator situations, and
 * the selectors 1 and 2.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsConferenciaFolha {
    short FOLHA_POR_STATUS = 0;
    short FOLHA_ADMITIDOS = 1;
    short FOLHA_AFASTADOS = 2;
    short FOLHA_DEMITIDOS = 3;
    short FOLHA_LIQUIDO_NEGATIVO = 4;
    short FOLHA_SEM_LANCAMENTOS = 5;
    short FOLHA_COM_LANCAMENTO_ZERADO = 6;
    short LISTAGEM_CARTAO_MG_CARD = 7;
    short COLABORADORES_SEM_FOLHA = 8;
    short FOLHA_COM_SAIDA_FERIAS = 9;
    short FOLHA_COM_RETORNO_FERIAS = 10;
    short DIFERENCA_LIQUIDO_FOLHA = 11;
    short VALORES_SALARIO_FAMILIA = 12;
    short DUAS_FERIAS_SEGUIDAS_MES = 13;
    short DOIS_AFASTAMENTO_SEGUIDOS_MES = 14;

    /**
     * The situation codes skip 4, so ATIVOS is 5 and the remaining codes run from 6 to 9.
     */
    int ADMITIDOS = 0;
    int DEMITIDOS = 1;
    int RETORNO_AFASTAMENTO = 2;
    int SAIDA_AFASTAMENTO = 3;
    int ATIVOS = 5;
    int SAIDA_FERIAS = 6;
    int RETORNO_FERIAS = 7;
    int CONTRATO_EXPERIENCIA = 8;
    int AFASTADOS = 9;

    /**
     * These reuse the values 1 and 2 from the groups above, so a number is only meaningful once
     * its group is known.
     */
    int SITUACAO_COLABORADOR = 1;
    int EVENTOS_FIXOS = 2;
}
