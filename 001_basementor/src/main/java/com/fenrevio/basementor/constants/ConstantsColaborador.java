/*
 * Collects numeric and text codes for employee records: benefit adherence, asset movement, leave,
 * contract term, special retirement, meal benefits, medical exams, alimony modes, hour-bank
 * balance, sex and time-clock statuses. Different groups reuse the same small numbers, so a value
 * has meaning only against the field it is compared with.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsColaborador {

    short BENEFICIO_ADESAO_SUSPENSAO = 0;
    short BENEFICIO_ADESAO_REDUCAO = 1;
    Long CADASTRO_BEM = 1L;
    Long CANCELAMENTO_BEM = 2L;
    Long PRORROGACAO_BEM = 3L;
    Long REDUCAO_BEM = 4L;
    String OUTROS_AFASTAMENTO_BENEFICIO_EMERGENCIAL = "Y";
    String RETORNO_OUTROS_AFASTAMENTO_BENEFICIO_EMERGENCIAL = "Z5";
    String AFASTAMENTO_RAIS = "70";
    String AFASTAMENTO_ESOCIAL = "37";
    String MENSALISTAS = "1";
    String HORISTAS = "5";
    String NAO_APLICAVEL = "7";
    short PRAZO_INDETERMINADO = 0;
    short PRAZO_DETERMINADO = 1;
    short SEM_APOSENTADORIA_ESPECIAL = 0;
    short APOSENTADORIA_ESPECIAL_15_ANOS = 15;
    short APOSENTADORIA_ESPECIAL_20_ANOS = 20;
    short APOSENTADORIA_ESPECIAL_25_ANOS = 25;
    short RECEBE_TICKET_REFEICAO = 0;
    short RECEBE_VALE_ALIMENTACAO = 1;
    short RECEBE_CESTA_BASICA = 2;
    /**
     * BUSCAR_TODOS follows the 0 to 2 meal-benefit codes with 3 and equals none of them.
     */
    short BUSCAR_TODOS = 3;
    short EXAME_EFETUADO = 1;
    short EXAME_RECUSADO = 2;
    short EXAME_PENDENTE = 3;
    short PENSAO_FIXO = 1;
    short PENSAO_SALARIO_MINIMO = 2;
    short PENSAO_TOTAL_PROVENTOS = 3;
    short PENSAO_NOMINAL_DEDUZINDO_IMPOSTO = 4;
    short PENSAO_TOTAL_PROVENTOS_DEDUZINDO_IMPOSTO = 5;
    short PENSAO_NOMINAL = 6;
    short PARAMETRIZACAO_DE_EVENTOS = 7;
    short PARAMETRIZACAO_DE_EVENTOS_REDUZINDO_INSS_IRRF = 8;
    short GRUPO_1 = 1;
    short GRUPO_2 = 2;
    short SALDO_BANCO_NEGATIVO = 0;
    short SALDO_BANCO_POSITIVO = 1;
    short SALDO_BANCO_ZERADO = 2;
    short BENEFICIO_VA = 0;
    short BENEFICIO_VT = 1;
    short BENEFICIO_GRUPO_1 = 1;
    short BENEFICIO_GRUPO_2 = 2;
    /**
     * The CNPJ values are 14 digits with no punctuation, so they equal only unformatted numbers.
     */
    String CNPJ_BENEFICIO_VR = "02535864000133";
    String CNPJ_BENEFICIO_SA = "47866934000174";
    short SEXO_MASCULINO = 0;
    short SEXO_FEMININO = 1;
    /**
     * The time-clock statuses are boxed Integers declared out of numeric order (1, 3, 4, 2, 13,
     * 14, 15, 12); compare with equals, and note that a Long or Short holding the same number is
     * not equal to them.
     */
    Integer STATUS_PONTO_NORMAL = 1;
    Integer STATUS_PONTO_ATESTADO_DIA = 3;
    Integer STATUS_PONTO_FALTA_DIA = 4;
    Integer STATUS_PONTO_FOLGA = 2;
    Integer STATUS_PONTO_FERIAS = 13;
    Integer STATUS_PONTO_AFASTAMENTO = 14;
    Integer STATUS_PONTO_ABONO = 15;
    Integer STATUS_PONTO_FERIADO = 12;

    Integer IDADE_DEP_IRRF = 21;
    Integer IDADE_DEP_SAL_FAM = 14;


}
