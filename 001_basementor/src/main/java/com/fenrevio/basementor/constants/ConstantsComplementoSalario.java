/*
 * Short codes 0 and 1 that choose the salary payroll or the thirteenth-salary payroll.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsComplementoSalario {
    short COMPLEMENTO_FOLHA_SALARIO = 0;
    short COMPLEMENTO_FOLHA_DECIMO_TERCEIRO = 1;
}
