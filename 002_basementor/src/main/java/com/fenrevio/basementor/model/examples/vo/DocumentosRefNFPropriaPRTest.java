/*
 * Supplies a DocumentosRefNFPropriaPR fixture to DefaultEntitiesTest with identifier 1 and a fixed
 * NF-e key, as a new instance per call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DocumentosRefNFPropriaPR;

public class DocumentosRefNFPropriaPRTest extends DefaultEntitiesTest<DocumentosRefNFPropriaPR> {

    @Override
    public DocumentosRefNFPropriaPR getDefault() {
        DocumentosRefNFPropriaPR vo = new DocumentosRefNFPropriaPR();
        vo.setIdentificador(1L);
        // The same key text appears in the NFCe and NFTerceiros examples.
        vo.setChaveNFe("41200100000000000000550010000000011000000010");
        return vo;
    }
}
