// Stand-in for the maker's exceptions library: text that is not valid hexadecimal.
package com.fenrevio.basementorexceptions.exceptions.impl.decoder;

public class ExceptionDecodeHexString extends Exception {

    private static final long serialVersionUID = 1L;

    public ExceptionDecodeHexString(String text) {
        super("Texto hexadecimal invalido: " + text);
    }
}
