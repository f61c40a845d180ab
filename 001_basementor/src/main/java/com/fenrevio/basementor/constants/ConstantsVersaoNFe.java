/*
 * Holds the NF-e layout version as the int 4.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsVersaoNFe {
    
    int VERSAO_4 = 4;
    
}
