/*
 * Holds one version number, VERSAO_TICKET_TOUCH, set to 2.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTicketAtendTouch {

    public static final short VERSAO_TICKET_TOUCH = 2;
}
