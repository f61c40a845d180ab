/*
 * Codes for ICMS tax assessment: tax kind 0 to 2, sub-assessment numbers 1 to 6, and obligation
 * kind 0 to 2; groups reuse numbers.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsApuracaoICMS {

    short ICMS = 0;
    short ICMS_ST = 1;
    short FRETE_ICMS_ST = 2;
    short SUB_APURACAO_1 = 1;
    short SUB_APURACAO_2 = 2;
    short SUB_APURACAO_3 = 3;
    short SUB_APURACAO_4 = 4;
    short SUB_APURACAO_5 = 5;
    short SUB_APURACAO_6 = 6;
    short OBRIG_ICMS = 0;
    short OBRIG_ICMSST = 1;
    short OBRIG_ICMS_ICMSST = 2;
}
