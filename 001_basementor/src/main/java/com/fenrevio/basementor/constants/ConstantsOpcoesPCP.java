/*
 * Declares short option codes in pairs or triples, each group starting at 0, together with a set
 * of lowercase underscore-joined names under the FORMULA_ prefix. The values of different short
 * groups overlap, so the field name, not the number, tells which option is meant.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsOpcoesPCP {

    /**
     * The three stock levels are numbered 0 to 2 in the order minimum, resupply point, maximum.
     */
    short ESTOQUE_MINIMO = (short) 0;
    short PONTO_RESSUPRIMENTO = (short) 1;
    short ESTOQUE_MAXIMO = (short) 2;

    short AGRUPAR_OS_QUAL_POR_PRODUTO = (short) 0;
    short NAO_AGRUPAR_OS_QUAL_POR_PRODUTO = (short) 1;

    short ANALISE_CUSTO_HORA_CEL_INF = (short) 0;
    short ANALISE_CUSTO_HORA_ANAL_CUSTO = (short) 1;

    short TIPO_PONTO_ESTOQUE_PRODUTO = (short) 0;
    short TIPO_PONTO_ESTOQUE_GRUPO_ANALISE_ESTOQUE = (short) 1;

    /**
     * These eight names use lowercase words joined by underscores with no spaces, unlike the
     * space-separated keys in the other constant interfaces.
     */
    String FORMULA_ESTOQUE_MAXIMO = "estoque_maximo";
    String FORMULA_ESTOQUE_MINIMO = "estoque_minimo";
    String FORMULA_ESTOQUE = "estoque";
    String FORMULA_PONTO_RESSUPRIMETO = "ponto_ressuprimento";
    String FORMULA_QTDE_INFORMADA = "qtde_informada";
    String FORMULA_QTDE_PEDIDOS = "qtde_pedidos";
    String FORMULA_QTDE_FORMULACAO = "qtde_formulacao";
    String FORMULA_QTDE_PREVISTA_PRODUCAO ="qtde_prevista_producao";

    short TIPO_PESQUISA_EMB_OS_OS = (short)0;
    short TIPO_PESQUISA_EMB_OS_ETIQ = (short)1;

    short TIPO_PLANEJAMENTO_GERAR_SUBS = (short)0;
    short TIPO_PLANEJAMENTO_GERAR_NECESSIDADE = (short)1;


}
