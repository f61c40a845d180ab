/*
 * Supplies a DocumentosRefNFCePR fixture to DefaultEntitiesTest with identifier 1 and a fixed NF-e
 * key.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DocumentosRefNFCePR;

public class DocumentosRefNFCePRTest extends DefaultEntitiesTest<DocumentosRefNFCePR> {

    @Override
    public DocumentosRefNFCePR getDefault() {
        DocumentosRefNFCePR vo = new DocumentosRefNFCePR();
        vo.setIdentificador(1L);
        // The same key string is used by the NFPropria and NFTerceiros examples.
        vo.setChaveNFe("41200100000000000000550010000000011000000010");
        return vo;
    }
}
