/*
 * Shared constant: the pipe character used as the prefix separator for search classes.
 */
package com.fenrevio.basementor.constants.enums.searchclass;

public class ConstantsSearchClass {

    public static final String PREFIX_SEPARATOR = "|";
}
