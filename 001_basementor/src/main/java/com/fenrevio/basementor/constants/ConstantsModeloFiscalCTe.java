/*
 * ICMS reference codes zero to two for the CT-e fiscal model.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsModeloFiscalCTe {

    short REF_ICMS_NORMAL = 0;
    short REF_ICMS_ADD_BC_SOMENTE = 1;
    short REF_ICMS_ADD_TOTAL_CTE = 2;
}
