/*
 * Unchecked error for a value that no enum constant matches, with its message built by
 * MessagesBaseMentor from code E.GEN.000061 and the given arguments.
 */
package com.fenrevio.basementor.exceptions;

import com.fenrevio.basementormessages.MessagesBaseMentor;

public class ExceptionEnumValueNotFound extends RuntimeException {

	private static final long serialVersionUID = 2154057402964534029L;

	public ExceptionEnumValueNotFound(final String... message) {
		super(MessagesBaseMentor.getErrorMsg("E.GEN.000061", message));
	}

	public ExceptionEnumValueNotFound(final String message, final Throwable ex) {
		super(MessagesBaseMentor.getErrorMsg("E.GEN.000061", new Object[] {message}), ex);
	}

}
