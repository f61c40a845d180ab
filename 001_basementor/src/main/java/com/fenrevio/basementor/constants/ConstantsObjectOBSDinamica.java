/*
 * Declares three string prefixes, each ending with a colon separator.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsObjectOBSDinamica {

    String PREFIX_TOKEN_AUX = "aux:";
    String PREFIX_TOKEN_FIELD = "field:";
    String PREFIX_TOKEN_SUB_OBS = "subObs:";
}
