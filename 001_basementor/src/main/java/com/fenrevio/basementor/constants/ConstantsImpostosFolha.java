/*
 * Payroll tax kinds as codes zero to two: INSS, IRRF, FGTS.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsImpostosFolha {

    short INSS = 0;
    short IRRF = 1;
    short FGTS = 2;
}
