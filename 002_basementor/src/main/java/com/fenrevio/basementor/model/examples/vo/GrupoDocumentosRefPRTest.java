/*
 * Builds a default GrupoDocumentosRefPR in which each of its five document lists holds one default
 * from the matching DocumentosRef fixture: own notes, model 1A, producer notes, third-party notes
 * and NFC-e.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GrupoDocumentosRefPR;

import java.util.LinkedList;
import java.util.List;

public class GrupoDocumentosRefPRTest extends DefaultEntitiesTest<GrupoDocumentosRefPR> {

    @Override
    public GrupoDocumentosRefPR getDefault() {
        GrupoDocumentosRefPR gr = new GrupoDocumentosRefPR();

        // These are raw LinkedList instances, so the compiler does not check the element types.
        // Each list still gets a single object of the kind its setter names.
        List notas = new LinkedList();
        notas.add(new DocumentosRefNFPropriaPRTest().getDefault());
        gr.setNotasProprias(notas);

        List notasModAntigo = new LinkedList();
        notasModAntigo.add(new DocumentosRefMod1APRTest().getDefault());
        gr.setNotasMod1A(notasModAntigo);

        List notasProdutor = new LinkedList();
        notasProdutor.add(new DocumentosRefNFProdutorPRTest().getDefault());
        gr.setNotasProdutor(notasProdutor);

        List notasTerceirosEl = new LinkedList();
        notasTerceirosEl.add(new DocumentosRefNFTerceirosPRTest().getDefault());
        gr.setNotasTerceiros(notasTerceirosEl);

        List docsNfce = new LinkedList();
        docsNfce.add(new DocumentosRefNFCePRTest().getDefault());
        gr.setNfces(docsNfce);

        return gr;
    }
}
