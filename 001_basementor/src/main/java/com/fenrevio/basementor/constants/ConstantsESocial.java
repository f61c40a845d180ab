/*
 * Gathers eSocial codes: inscription types, environments, process kinds, internal ids for each
 * event, worker category codes, disability, leave and work-location codes, rubric incidence codes
 * for FGTS, INSS and IRRF, and several payroll item numbers. Values mix String, boxed Short, Long
 * and Integer, and a boxed value equals only one of the same class, so Long 14 does not equal
 * Integer 14. String literals are inlined into reading classes at compile time, while the boxed
 * values are read at run time.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsESocial {

    /**
     * "17" is also the value of CODIGO_ESOCIAL_MATERNIDADE; the two differ only by the field they
     * are checked against.
     */
    String RESCISAO_INDIRETA_ESOCIAL = "17";

    String TP_INSCRICAO_CNPJ = "1";
    String TP_INSCRICAO_CPF = "2";
    String TP_INSCRICAO_CAEPF = "3";
    String TP_INSCRICAO_CN0 = "4";
    String AMBIENTE_RESTRITO = "2";
    String AMBIENTE_NORMAL = "1";

    Short PROCESSO_PROPRIO_CONTRIBUINTE = Short.valueOf("1");
    Short PROCESO_OUTRA_ENTIDADE = Short.valueOf("2");
    String PROCESSO_ADMINISTRATIVO = "1";
    String PROCESSO_JUDICIAL = "2";
    String PROCESSO_NB = "3";
    String PROCESSO_FAP = "4";
    String MATERIA_JUDICIAL = "1";

    /**
     * ****************
     * ESOCIAL EVENTOS
     *****************
     */
    Long REGISTRO_2190 = 13L;
    /**
     * Each event constant maps the eSocial event number in its name to an internal Long id that
     * does not follow that number: 2200 is 14, 2298 is 31 and 2399 is 24, so ids cannot be derived
     * from event numbers.
     */
    Long REGISTRO_2200 = 14L;
    Long REGISTRO_2300 = 15L;
    Long REGISTRO_2205 = 16L;
    Long REGISTRO_2230 = 17L;
    Long REGISTRO_2250 = 18L;
    Long REGISTRO_2206 = 19L;
    Long REGISTRO_2306 = 20L;
    Long REGISTRO_2299 = 21L;
    Long REGISTRO_2298 = 31L;
    Long REGISTRO_2399 = 24L;
    Long REGISTRO_3000 = 22L;
    Long REGISTRO_2260 = 23L;

    Long REGISTRO_1250 = 25L;
    Long REGISTRO_1200 = 26L;
    Long REGISTRO_1210 = 27L;
    Long REGISTRO_1298 = 28L;
    Long REGISTRO_1299 = 29L;
    Long REGISTRO_1280 = 30L;
    Long REGISTRO_1295 = 32L;
    Long REGISTRO_2210 = 33L;
    Long REGISTRO_2220 = 34L;
    /**
     * Together the event ids cover 13 to 35, each used exactly once.
     */
    Long REGISTRO_2240 = 35L;

    // **************************************
    // Configurações de Esocial
    Long RETIFICAR_AFASTAMENTO_SAIDA = 1L;
    Long RETIFICAR_AFASTAMENTO_RETORNO = 2L;
    String CODIGO_BRASIL = "105";
    // **************************************
    String DEF_FISICA = "1";
    String DEF_VISUAL = "3";
    String DEF_AUDITIVA = "2";
    String DEF_MENTAL = "4";
    String DEF_INTELECTUAL = "7";
    String DEF_REABILITADO = "6";
    // **************************************
    String SALARIO_VARIAVEL = "7";
    // **************************************
    // Collaborador Intermitente
    String CODIGO_COLABORADOR_INTERMITENTE = "111";
    /**
     * Worker category codes are three-digit strings compared as text, so "101" does not equal an
     * int 101.
     */
    String CODIGO_DIRETOR_NAO_EMPREGADO_SEM_FGTS = "722";
    String CODIGO_DIRETOR_NAO_EMPREGADO_COM_FGTS = "721";
    String CODIGO_VERDE_AMARELO_SEM_ATENCIPACAO_FGTS = "107";
    String CODIGO_VERDE_AMARELO_COM_ATENCIPACAO_FGTS = "108";
    String CODIGO_MEI = "741";
    String CODIGO_EMPRESARIOS = "723";
    String CODIGO_EMPREGADO = "101";
    String CODIGO_MENOR_APRENDIZ = "103";
    String CODIGO_AVULSO_NAO_PORTUARIO = "202";
    String CODIGO_ESTAGIARIO = "901";
    String CODIGO_BOLSISTA = "903";
    String CODIGO_CURSO_FORMACAO = "904";
    /**
     * AF_SAIDA and AF_RETORNO use 0 and 1, the same values as SUSPENSAO_FERIAS_INICIO and
     * SUSPENSAO_FERIAS_FIM below.
     */
    Short AF_SAIDA = Short.valueOf("0");
    Short AF_RETORNO = Short.valueOf("1");
    Short SUSPENSAO_FERIAS_INICIO = Short.valueOf("0");
    Short SUSPENSAO_FERIAS_FIM = Short.valueOf("1");
    /**
     * Payroll item numbers such as 9219 and 9213 are Long, so comparisons need a Long or an
     * unboxed long.
     */
    Long CODIGO_RUBRICA_PLANO_SAUDE = 9219L;
    Long CODIGO_PENSAO_ALIMENTICIA = 9213L;
    Long CODIGO_PRESTACAO_SERVICO = 3501L;
    Long EMPRESTIMO_ESOCIAL_ECONSIGNADO = 9253L;
    /**
     * These values are non-consecutive Integers (0, 2, 4, 12 to 15, 22, 10) declared out of
     * numeric order; ESOC_DATA_INICIO_CONTRATO, at 10, is declared last.
     */
    Integer ESOC_CODIGO_BANCO_ECONSIGNADO = 0;
    Integer ESOC_NUMERO_CONTRATO_ECONSIGNADO = 2;
    Integer ESOC_REGISTRO_COLABORADOR_ECONSIGNADO = 4;
    Integer ESOC_INICIO_DESCONTO_ECONSIGNADO = 12;
    Integer ESOC_FINAL_DESCONTO_ECONSIGNADO = 13;
    Integer ESOC_TOTAL_PARCELA_ECONSIGNADO = 14;
    Integer ESOC_VALOR_PARCELA_ECONSIGNADO = 15;
    Integer ESOC_DATA_COMPETENCIA = 22;
    Integer ESOC_DATA_INICIO_CONTRATO = 10;
    Long CODIGO_IRRF = 9203L;
    String CODIGO_ESOCIAL_MATERNIDADE = "17";
    String AFASTAMENTO_DOENCA_TRABALHO = "01";
    String AFASTAMENTO_CARCERE = "11";
    String AFASTAMENTO_DOENCA = "03";
    String AFASTAMENTO_SEM_REMUNERACAO = "05";
    String LICENCA_REMUNERADA = "16";
    String LICENCA_NAO_REMUNERADA = "21";
    String PRESTACAO_SERVICO_LOCAL = "0";
    String PRESTACAO_SERVICO_FORA = "1";
    String PRESTACAO_SERVICO_NATUREZA_EXTERNA = "2";
    String CODIGO_MOD_FISCAL_1250 = "04";
    Short S1020_FOLHA = Short.valueOf("0");
    Short S1020_FERIAS = Short.valueOf("1");
    Short S1020_RESCISAO = Short.valueOf("2");
    Short S1020_TERMINO_TSV = Short.valueOf("3");
    Short S1020_RESCISAO_COMPLMEMTAR = Short.valueOf("4");
    Short S1280_SUBSTITUIDA_INTEGRALMENTE = Short.valueOf("1");
    Short S1280_SUBSTITUIDA_PARCIALMENTE = Short.valueOf("2");
    Short ESOC_FOLHA_MENSAL = Short.valueOf("1");
    Short ESOC_FOLHA_ANUAL = Short.valueOf("2");
    /**
     * LIQUIDO_DESLIGAMENTO holds 1019, the same as CODIGO_LIQUIDO_DESLIGAMENTO at the end, so
     * either constant matches that item.
     */
    Long LIQUIDO_FERIAS = 1017L;
    Long LIQUIDO_DESLIGAMENTO = 1019L;
    String RUBRICA_VENCIMENTO = "1";
    String RUBRICA_DESCONTO = "2";
    String EVENTO_INFORMATIVO = "3";
    String EVENTO_INFORMATIVO_DEDUTORA = "4";
    /**
     * Incidence codes repeat across taxes: "11" is the base code for FGTS, INSS and IRRF alike,
     * and "31" serves both INSS and IRRF, so the tax being checked decides the meaning.
     */
    String RUBRICA_NAO_BASE_FGTS = "00";
    String RUBRICA_BASE_FGTS = "11";
    String RUBRICA_BASE_FGTS_DEC = "12";
    String RUBRICA_BASE_FGTS_RECISORIO = "21";
    String RUBRICA_NAO_BASE_INSS = "00";
    String RUBRICA_BASE_INSS = "11";
    String RUBRICA_BASE_INSS_MATERNIDADE = "21";
    String RUBRICA_BASE_INSS_MATERNIDADE_DEC = "22";
    String RUBRICA_EXCLUSIVA_SEGURADO = "15";
    String RUBRICA_BASE_INSS_DEC = "12";
    String RUBRICA_NAO_BASE_IRRF = "00";
    String RUBRICA_BASE_IRRF = "11";
    String RUBRICA_BASE_IRRF_DEC = "12";
    String RUBRICA_BASE_IRRF_FERIAS = "13";
    String RUBRICA_INSS = "31";
    String RUBRICA_INSS_DEC = "32";
    String RUBRICA_IRRF = "31";
    String RUBRICA_IRRF_DEC = "32";
    String RUBRICA_IRRF_FERIAS = "33";
    String RUBRICA_SEM_INCIDENCIA = "00";
    String RUBRICA_OUTRAS_VERBAS_SEM_INCIDENCIA = "09";
    String INSS_DESCONTADO_LIMITE_INFERIOR = "2";
    String INSS_JA_DESCONTADO_PELO_LIMITE_MAXIMO = "3";
    String ESOC_APOSENTADORIA_INVALIDEZ = "06";
    String ESOC_ADMISSAO_COM_TRANSFERENCIA = "2";
    /**
     * Nationality is a boxed Short, 1 for Brazilian and 2 for foreign; Short.valueOf returns
     * cached instances for such small values, but equals is the dependable test.
     */
    Short ESOC_NACIONALIDADE_BRASILEIRO = Short.valueOf("1");
    Short ESOC_NACIONALIDADE_ESTRANGEIRO = Short.valueOf("2");
    String ESOC_TIPO_CAT_INICIAL = "1";
    String ESOC_TIPO_CAT_REABERTURA = "2";
    String ESOC_TIPO_CAT_COMUN_OBITO = "3";
    String ESOC_ORDEM_CLASSE_CONSELHO_REGIONAL_MEDICINA_CRM = "1";
    String ESOC_ORDEM_CLASSE_CONSELHO_REGIONAL_ODONTOLOGIA_CRO = "2";
    String ESOC_ORDEM_CLASSE_REGISTRO_MINISTERIO_SAUDE_RMS = "3";
    String ESOC_ORDEM_CLASSE_CONSELHO_REGIONAL_ENGENHARIA_AGRONOMIA_CREA = "4";
    String ESOC_ORDEM_CLASSE_OUTROS = "9";
    String ESOC_TIPO_AVALIACAO_FATOR_RISCO_CRITERIO_QUANTITATIVO = "1";
    String ESOC_TIPO_AVALIACAO_FATOR_RISCO_CRITERIO_QUALITATIVO = "2";
    String ESOC_UTILIZA_EPI_NAO_SE_APLICA = "0";
    String ESOC_UTILIZA_EPI_NAO_UTILIZADO = "1";
    String ESOC_UTILIZA_EPI_UTILIZADO = "2";
    Short ESOC_CAD_EQUIP_IND_EPI_CERT_APROV_EPI = Short.valueOf("0");
    Short ESOC_CAD_EQUIP_IND_EPI_DESCRICAO_EPI = Short.valueOf("1");
    Long STATUS_REJEITAO_401 = 401L;
    String DEMAIS_TIPO_JORNADA = "9";
    Short CONTRATO_INDETERMINADO = Short.valueOf("1");
    Short CONTRATO_DETERMINADO_DIAS = Short.valueOf("2");
    Short CONTRATO_DETERMINADO_FATO = Short.valueOf("3");
    /**
     * Kept as one dotted string, so it must be compared whole, dots included.
     */
    String ESOC_FAT_RISCO_MEIO_AMB_TRAB_AUSENCIA_AGENTE_NOCIVO = "09.01.001";

    /**
     * The salary-family item is 1409 and its complement 1009, both Long like the other item
     * numbers.
     */
    Long CODIGO_SALARIO_FAMILIA = 1409L;

    Long CODIGO_SALARIO_FAMILIA_COMPLEMENTO = 1009L;

    Long CODIGO_LIQUIDO_DESLIGAMENTO = 1019L;


}
