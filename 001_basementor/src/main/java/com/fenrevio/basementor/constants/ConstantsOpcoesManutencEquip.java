/*
 * Three independent groups of short codes: two three-way choices numbered 0 to 2 and one two-way
 * choice numbered 0 and 1.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsOpcoesManutencEquip {

    short TIPO_PRECO_PRECO_MEDIO = (short) 0;
    short TIPO_PRECO_TABELA_PRECO = (short) 1;
    short TIPO_PRECO_NAO_PESQUISAR_PRECO = (short) 2;

    short TIPO_GERA_FECHA_DIAG_NAO_GERAR = (short) 0;
    short TIPO_GERA_FECHA_DIAG_FECHAMENTO = (short) 1;
    short TIPO_GERA_FECHA_DIAG_DIAGNOSTICO = (short) 2;

    short PESQUISAR_POR_DATA_PROGRAMACAO = (short) 0;
    short PESQUISAR_POR_DATA_FINALIZACAO = (short) 1;
}
