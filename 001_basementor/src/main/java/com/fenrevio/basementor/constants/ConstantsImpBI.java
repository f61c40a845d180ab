/*
 * Display type codes 1 and 3 are not contiguous, so compare constants directly.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsImpBI {

    short TIPO_DISP_BI_DEFAULT = 1;
    short TIPO_DISP_BI_OUTROS = 3;
}
