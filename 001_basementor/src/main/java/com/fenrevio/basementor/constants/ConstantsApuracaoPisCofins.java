/*
 * PIS/COFINS regime codes: 0 non-cumulative, 1 cumulative.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsApuracaoPisCofins {

    short REGIME_NAO_CUMULATIVO = 0;
    short REGIME_CUMULATIVO = 1;
}
