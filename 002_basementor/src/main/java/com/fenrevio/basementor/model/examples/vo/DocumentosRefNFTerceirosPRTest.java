/*
 * Supplies a DocumentosRefNFTerceirosPR fixture to DefaultEntitiesTest with identifier 1 and a
 * fixed NF-e key, as a new instance per call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DocumentosRefNFTerceirosPR;

public class DocumentosRefNFTerceirosPRTest extends DefaultEntitiesTest<DocumentosRefNFTerceirosPR> {

    @Override
    public DocumentosRefNFTerceirosPR getDefault() {
        DocumentosRefNFTerceirosPR vo = new DocumentosRefNFTerceirosPR();
        vo.setIdentificador(1L);
        // The same key text appears in the NFCe and NFPropria examples.
        vo.setChaveNFe("41200100000000000000550010000000011000000010");
        return vo;
    }
}
