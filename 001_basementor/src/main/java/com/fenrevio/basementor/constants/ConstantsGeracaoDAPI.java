package com.fenrevio.basementor.constants;

/**
 * Each value is a CST code from the list below without its first digit, kept as a two-character
 * string. For example, CST010 is "10" and CST041 is "41".
 */
public interface ConstantsGeracaoDAPI {

//    CST000 – Tributada integralmente, CST010 – Tributada e com cobrança do ICMS por substituição tributária, CST020 – Com redução da base de cálculo, CST030 – Isenta ou não tributada e
//    com cobrança do ICMS por substituição tributária, CST040 – Isenta, CST041 – Não tributada, CST050 – Suspensão, CST051 – Diferimento, CST060 – ICMS cobrado anteriormente por
//    substituição tributária, CST070 – Com redução da base de cálculo e cobrança do ICMS por substituição tributária e CST090 – Outras.

    String TRIBUTADA_INTEGRAL = "00";
    String TRIBUTADA_ST = "10";
    String REDUCAO_BASE_CALCULO = "20";
    String ISENTA_OU_NT = "30";
    String ISENTA = "40";
    String NT = "41";
    String SUSPENSAO = "50";
    String DIFERIMENTO = "51";
    String ST = "60";
    String REDUCAO_BASE_ST = "70";
    String OUTRAS = "90";

}
