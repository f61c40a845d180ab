/*
 * Several independent short code sets for payroll titles and provisions, each restarting at zero
 * or one.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTituloFolha {

    short TITULO_UNICO = 0;
    short TITULO_CENTRO_CUSTO = 1;
    short TITULO_COLABORADOR = 2;
    short TITULO_MANUAL = 3;

    short PROVISAO_ACUMULADA = 0;
    short PROVISAO_MENSAL = 1;

    /**
     * Its value 1 equals PROVISAO_MENSAL and TITULO_FERIAS; only the set it belongs to gives it
     * meaning.
     */
    short RECISAO_FERIAS = 1;

    short PAGTO_ADIANTAMENTO_DEMAIS = 0;

    short TITULO_NAO_INFORMADO = 0;
    short TITULO_FERIAS = 1;
    short TITULO_RECISAO = 2;
    short TITULO_IRRF_FERIAS = 3;
    short TITULO_IRRF_RECISAO = 4;
    short TITULO_GRRF = 5;
    short TITULO_FGTS = 6;
    short TITULO_GPS = 7;
    short TITULO_PIS = 8;
    short TITULO_IRRF_FOLHA = 9;
    short TITULO_EVENTO_FOLHA = 10;
    short TITULO_DARF = 11;

}
