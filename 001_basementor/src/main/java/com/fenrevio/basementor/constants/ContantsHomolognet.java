/*
 * Short codes 0 to 11 for payroll deduction and reimbursement kinds.
 */
package com.fenrevio.basementor.constants;

public interface ContantsHomolognet {
    
    /**
     * Zero means other discounts, so a short field left at its default reads as this kind.
     */
    short OUTROS_DESCONTOS = 0;
    short ADIANTAMENTO_SALARIAL = 1;
    short ADIANTAMENTO_DECIMO_TERCEIRO = 2;
    short FALTAS = 3;
    short VALE_TRANSPORTES = 4;
    short VALE_ALIMENTACAO = 5;
    short REEMBOLSO_VALE_TRANSPORTE = 6;
    short REEMBOLSO_VALE_ALIMENTACAO = 7;
    short DESCONTO_CONSIGNADO = 8;
    short INDENIZACAO_PELA_TERMINO_DE_CONTRATO_PELO_EMPREGADO = 9;
    short CONTRIBUICAO_FAPI = 10;
    short CONTRIBUICAO_SINDICAL_LABORAL = 11;
}
