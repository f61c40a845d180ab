/*
 * Two-digit codes, 00 to 04, for bank account classification. They are Strings, so the leading
 * zero is kept and comparisons need equals.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsClassificacaoContaBancaria {

    String CONTA_PARA_DEBITO_AUTOMATICO    = "00";
    String CONTA_PARA_DEPOSITO             = "01";
    String CONTA_PARA_PAG_SALARIO          = "02";
    String CONTA_PARA_TRANSFERENCIA        = "03";
    String CONTA_PARA_OUTROS_FINS          = "04";

}
