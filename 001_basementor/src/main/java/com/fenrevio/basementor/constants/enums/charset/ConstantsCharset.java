/*
 * Names two charsets as plain strings for encoding lookups by name.
 */
package com.fenrevio.basementor.constants.enums.charset;

public interface ConstantsCharset {

    String ISO_8859_1 = "ISO-8859-1";

    String UTF_8 = "UTF-8";

}
