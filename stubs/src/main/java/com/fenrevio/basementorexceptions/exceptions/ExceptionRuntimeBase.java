// Stand-in for the maker's exceptions library: runtime error carrying a message code.
package com.fenrevio.basementorexceptions.exceptions;

import com.fenrevio.basementormessages.MessagesBaseMentor;

public class ExceptionRuntimeBase extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    /** The message is the code's error text filled with args. */
    public ExceptionRuntimeBase(String code, Object... args) {
        super(MessagesBaseMentor.getErrorMsg(code, args));
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
