/*
 * Constants for cheque handling: string keys naming cheque fields such as value, payee and date
 * parts, a bank code for other banks, and short codes for printer kind and cheque form.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsAgenciaValores {

    String CHEQUE_VALOR = "valor";
    String CHEQUE_VALOR_EXTENSO = "extenso";
    String CHEQUE_FAVORECIDO = "favorecido";
    String CHEQUE_DIA = "dia";
    String CHEQUE_MES = "mes";
    String CHEQUE_ANO = "ano";
    String CHEQUE_LOCAL = "local";

    String OUTROS_BANCOS = "999";

    short IMPRESSAO_CHEQUES_MATRICIAL = 0;
    short IMPRESSAO_CHEQUES_IMP_BEMA = 1;
    short IMPRESSAO_CHEQUES_IMP_ELGIN = 2;

    short TIPO_CHEQUE_FORMULARIO = 0;
    short TIPO_CHEQUE_FOLHA = 1;

}
