/*
 * Boxed Short codes for how a fuel pump is metered: analog 0, digital 1.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsBombaCombustivel {
    
    
    Short MEDICAO_ANALOGICA = (short) 0;
    Short MEDICAO_DIGITAL = (short) 1;
    
}
