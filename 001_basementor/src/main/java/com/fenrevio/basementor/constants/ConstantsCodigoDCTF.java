/*
 * Short codes that tell PIS (0) apart from COFINS (1).
 */
package com.fenrevio.basementor.constants;

public interface ConstantsCodigoDCTF {

    short PIS = 0;
    short COFINS = 1;
}
