package com.fenrevio.basementor.constants;

public interface ConstantsSpedEcf {

    /**
     * Original is 0 here but 1 in ConstantsReinf.ARQUIVO_ORIGINAL, so the two encodings are not
     * interchangeable.
     */
    short AQRUIVO_ORIGINAL = 0;
    short ARQUIVO_RETIFICADORA = 1;

    short APURACAO_ANUAL = 0;
    short APURACAO_TRIMESTRAL = 1;

    // Forma de tributação
    String FORMA_TRIB_LUCRO_REAL = "1"; // Lucro Real
    /**
     * The codes are the strings "1" to "9" and are compared as text, not as numbers.
     */
    String FORMA_TRIB_LUCRO_REAL_ARBITRADO = "2"; // Lucro Real Arbitrado
    String FORMA_TRIB_LUCRO_PRESUMIDO_REAL = "3"; // Lucro Presumido Real
    String FORMA_TRIB_LUCRO_PRESUMIDO_REAL_ARBITRADO = "4"; // Lucro Presumido Real Arbitrado
    String FORMA_TRIB_LUCRO_PRESUMIDO = "5"; // Lucro Presumido
    String FORMA_TRIB_LUCRO_ARBITRADO = "6"; // Lucro Arbitrado
    String FORMA_TRIB_LUCRO_PRESUMIDO_ARBITRADO = "7"; // Lucro Presumido Arbitrado
    String FORMA_TRIB_LUCRO_IMUNE = "8"; // Entidade Imune
    String FORMA_TRIB_LUCRO_ISENTA = "9"; // Entidade Isenta

    // L100 - Tipo de Período
    short TIPO_PERIODO_ANUAL = 0;
    /**
     * Trimestral is 2 here but 1 in APURACAO_TRIMESTRAL.
     */
    short TIPO_PERIODO_MENSAL = 1;
    short TIPO_PERIODO_TRIMESTRAL = 2;

    // L300 - Tipo de Lançamento
    short TIPO_LANC_ADICAO = 1;
    short TIPO_LANC_EXCLUSAO = 2;
    short TIPO_LANC_COMPENSACAO_PREJUIZO = 3;
    short TIPO_LANC_LUCRO = 4;

    // L300 - Indicador de Relação da Conta
    short IND_RELACAO_CONTA_PARTE_B = 1;
    short IND_RELACAO_CONTA_CONTABIL = 2;
    short IND_RELACAO_CONTA_PARTE_B_CONTABIL = 3;
    short IND_RELACAO_SEM_RELACIONAMENTO = 4;

    // L300 - Ind. Débito / Crédito
    short DEBITO = 0;
    /**
     * Here débito is 0 and crédito is 1, whereas the Indicador de Lançamento group uses crédito 1
     * and débito 2.
     */
    short CREDITO = 1;

    //L350 - Tributo
    short COD_TRIBUTO_IMPOSTO_RENDA = 0;
    short COD_TRIBUTO_CONTRIB_SOCIAL = 1;

    //L300 - Indicador de Lançamento
    short IND_LANC_CREDITO = 1;
    short IND_LANC_DEBITO = 2;
    short IND_LANC_PREJUIZO_EXERCICIO = 3;
    short IND_LANC_BC_NEGATIVA_CSLL = 4;

    //M307 - Identificador de Exportação
    short IND_TIPO_EXPORTACAO_BEM = 1;
    short IND_TIPO_EXPORTACAO_SERVICOS = 2;
    short IND_TIPO_EXPORTACAO_DIREITOS = 3;
    short IND_TIPO_EXPORTACAO_OP_FINANCEIRAS = 4;
    short IND_TIPO_EXPORTACAO_NAO_ESPECIFICADO = 5;

    //M010, F010 - Forma de Tributação do Período
    String FORMA_TRIB_PERIODO_REAL = "R";
    String FORMA_TRIB_PERIODO_PRESUMIDO = "P";
    String FORMA_TRIB_PERIODO_ARBITRADO = "A";
    String FORMA_TRIB_PERIODO_REAL_ESTIMATIVA = "E";
    /**
     * This is the digit zero, not the letter O.
     */
    String FORMA_TRIB_PERIODO_NAO_INFORMADO = "0";

    /**
     * These are two-character, zero-padded codes, so "1" does not equal "01".
     */
    String QUALIFICACAO_PESSOA_JR_PJ_EM_GERAL = "01";
    String QUALIFICACAO_PESSOA_JR_PJ_COMPONENTE_SISTEMA_FINANCEIRO = "02";
    String QUALIFICACAO_PESSOA_JR_SOCIEDADES_SEGURADORAS = "03";

}
