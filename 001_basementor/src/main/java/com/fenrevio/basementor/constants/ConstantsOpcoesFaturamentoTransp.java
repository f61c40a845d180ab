/*
 * Groups short codes for freight and transport billing options. Each group is numbered on its own,
 * starting at 0 or 1. Values repeat across groups, so a stored code means something only alongside
 * the option it belongs to. For example, 1 means table-based freight calculation here and also CTe
 * emission.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsOpcoesFaturamentoTransp {

    public static final short CALC_FRETE_REMETENTE_DESTINATARIO = 0;
    public static final short CALC_FRETE_TABELA_FRETE = 1;

    /**
     * Codes 0 to 3 for freight handling on CTe import, where 0 means freight is not calculated at
     * all.
     */
    public static final short CALC_FRETE_IMP_CTE_NAO_CALCULAR_FRETE = 0;
    public static final short CALC_FRETE_IMP_CTE_CALCULAR_NORMAL = 1;
    public static final short CALC_FRETE_IMP_CTE_VALOR_CTE = 2;
    public static final short CALC_FRETE_IMP_CTE_VALOR_CTE_CONF_IMP = 3;

    public static final short PGTO_TRANSP_AGREG_EMISSAO_CTE = 1;
    public static final short PGTO_TRANSP_AGREG_FATURA_CTE = 2;
    public static final short PGTO_TRANSP_AGREG_MANIFESTO_CTE = 3;
    public static final short PGTO_TRANSP_AGREG_NAO_PESQ_CTE = 4;

    public static final short PRODUTIVIDADE_EMISSAO_CTE = 1;
    public static final short PRODUTIVIDADE_FATURA_CTE = 2;
    public static final short PRODUTIVIDADE_MANIFESTO_CTE = 3;

    public static final short TIPO_GERACAO_RPS_GERAR_RPS = 1;
    public static final short TIPO_GERACAO_RPS_GERAR_PRE_RPS = 2;

    /**
     * The RPS and pre-RPS groups use identical values 1 to 3, with 3 meaning no search.
     */
    public static final short PGTO_TRANSP_AGREG_EMISSAO_RPS = 1;
    public static final short PGTO_TRANSP_AGREG_FATURA_RPS = 2;
    public static final short PGTO_TRANSP_AGREG_NAO_PESQUISAR_RPS = 3;

    public static final short PGTO_TRANSP_AGREG_EMISSAO_PRERPS = 1;
    public static final short PGTO_TRANSP_AGREG_FATURA_PRERPS = 2;
    public static final short PGTO_TRANSP_AGREG_NAO_PESQUISAR_PRERPS = 3;

    public static final short PRODUTIVIDADE_EMISSAO_RPS = 1;
    public static final short PRODUTIVIDADE_FATURA_RPS = 2;

    public static final short MODO_PESQ_COMP_FRETE_MODELO_FISCAL = 1;
    public static final short MODO_PESQ_COMP_FRETE_TABELA_FRETE = 2;

    public static final short IMPRIMIR_OBS_IDENTIFICADOR = 1;
    public static final short IMPRIMIR_OBS_DESCRICAO = 2;
}
