/*
 * Repeats the 0 and 1 account marks and bounds codes with two 15-digit strings.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsPlanoContaGerencial {

    public static final int MARCA_CONTA_SINTETICA = 0;
    public static final int MARCA_CONTA_ANALITICA = 1;
    /**
     * Equal length means string comparison orders these the same as numeric comparison.
     */
    public static final String CONTA_INICIAL = "010000000000000";
    public static final String CONTA_FINAL = "999999999999999";

}
