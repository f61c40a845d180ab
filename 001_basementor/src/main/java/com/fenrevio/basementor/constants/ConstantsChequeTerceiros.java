/*
 * Third-party cheque states; -1 marks a cheque not cleared and is meant only for reports.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsChequeTerceiros {
    
    short COMPENSADO = 1;
    short DEVOLVIDO = 2;
    short NAO_COMPENSADO_APENAS_REL = -1;
    
}
