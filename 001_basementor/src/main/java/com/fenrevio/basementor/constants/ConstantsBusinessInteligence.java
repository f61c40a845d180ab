/*
 * Gathers codes and tokens for the reporting module: sort order, filter-tree node kinds, date and
 * logged-in placeholders, import and export modes, generation targets, printer choices, parameter
 * types, version numbers and sync statuses. The same numbers repeat across groups, so a code only
 * has meaning within the group it is compared against.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsBusinessInteligence {

    short ORD_ASCENDENTE = 0;
    short ORD_DESCENDENTE = 1;
    short CONJUNCAO = 0;
    short DISJUNCAO = 1;
    /**
     * Filter node code 99 sits apart from the junction codes 0 and 1, so all three node kinds stay
     * distinct.
     */
    short WHERE_NODE_FILTRO = 99;
    short WHERE_NODE_DISJUNCAO = 1;
    short WHERE_NODE_JUNCAO = 0;
    String ALIAS_PRINCIPAL = "aux_0";
    /**
     * Date tokens are plain text markers and carry no date value themselves.
     */
    String CURRENT_DATE = "CURRENTDATE";
    String FIRST_DAY_MONTH = "FIRSTDAYMONTH";
    String LAST_DAY_MONTH = "LASTDAYMONTH";
    short EXP_IMP_XML = 0;
    short EXP_IMP_XLS = 1;
    short EXP_IMP_HASH = 2;
    short PESQUISAR_REGISTRO = 0;
    short INSERIR_REGISTRO = 1;
    short NAO_MIGRAR_IMPORTA = 2;
    short PESQUISAR_IMPORTAR = 3;
    short IMPORTACAO_INTERATIVA = 4;
    short SELECTION = 0;
    short WHERE = 1;
    short TIPO_GERACAO_BI_OBJETOS = 0;
    short TIPO_GERACAO_BI_HIBERNATE = 2;
    short TIPO_GERACAO_BI_SQL = 3;
    short TIPO_GERACAO_BI_CODIGO_JAVA = 4;
    short TIPO_IMPRESSORA_PADRAO = 0;
    short TIPO_IMPRESSORA_SEL_IMP = 1;
    short TIPO_IMPRESSORA_NAO_SEL = 2;
    short TIPO_BI_ENTIDADE = 0;
    short TIPO_BI_MAP = 1;
    short TIPO_CRIACAO_NOVO_BI = 0;
    short TIPO_ALTERACOES_COMPLEXAS = 1;
    short TIPO_ALTERACOES_SIMPLES = 2;
    short TIPO_DADO_ADICIONAL_INFORMAR = 1;
    short TIPO_DADO_ADICIONAL_VLR_PRE_DEF = 2;
    short TIPO_DADO_ADICIONAL_VLR_EXPRESSAO = 3;
    /**
     * The current version equals VERSAO_BI_2, since both are 2, so a check against either matches
     * the same objects.
     */
    short VERSAO_BI_CURRENT = 2;
    short VERSAO_BI_1 = 1;
    short VERSAO_BI_2 = 2;
    /**
     * Bracketed placeholders for the logged-in company, user and their groups; the brackets are
     * part of each string.
     */
    String CONSTANTE_EMPRESA_LOGADA  = "[empresaLogado]";
    String CONSTANTE_USUARIO = "[usuarioLogado]";
    String CONSTANTE_GRUPO_EMPRESA_LOGADA = "[grupoEmpresaLogado]";
    String CONSTANTE_PESSOA_EMPRESA_LOGADA = "[pessoaEmpresaLogado]";
    String CONSTANTE_PESSOA_USUARIO_LOGADA = "[pessoaUsuarioLogado]";
    String CONSTANTE_GRUPO_USUARIOS_LOGADO = "[grupoUsuariosLogado]";

    int VERSAO_ESTRUTURA_BI_1 = 1;
    int VERSAO_ESTRUTURA_BI_2 = 2;
    int VERSAO_ESTRUTURA_BI_3 = 3;

    /**
     * Parameter type codes run from 0 to 6 with no gaps, with string first and date last.
     */
    short TIPO_PARAM_STRING = 0;
    short TIPO_PARAM_DOUBLE = 1;
    short TIPO_PARAM_FLOAT  = 2;
    short TIPO_PARAM_SHORT  = 3;
    short TIPO_PARAM_INTEGER = 4;
    short TIPO_PARAM_LONG   = 5;
    short TIPO_PARAM_DATE   = 6;

    /**
     * Sync status codes are ints, unlike most codes here, which are shorts.
     */
    int SINC_BI_STATUS_UPDATE             = 0;
    int SINC_BI_STATUS_INACTIVATE         = 1;
    int SINC_BI_STATUS_INSERT           = 2;

    short PREFIX_DADO_ADICIONAL           = 0;
    short PREFIX_DADO_WHERE               = 1;

}
