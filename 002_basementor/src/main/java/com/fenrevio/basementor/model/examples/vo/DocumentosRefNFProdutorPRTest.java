/*
 * Supplies a DocumentosRefNFProdutorPR fixture to DefaultEntitiesTest with identifier 1, series
 * "1" and number 1.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DocumentosRefNFProdutorPR;

public class DocumentosRefNFProdutorPRTest extends DefaultEntitiesTest<DocumentosRefNFProdutorPR> {

    @Override
    public DocumentosRefNFProdutorPR getDefault() {
        DocumentosRefNFProdutorPR vo = new DocumentosRefNFProdutorPR();
        vo.setIdentificador(1L);
        vo.setDataEmissao(dataHoraAtual());
        // Emitter and fiscal model come from the PessoaTest and ModeloDocFiscalTest example
        // classes via the inherited getDefaultTest, the same way the Mod1A example fills them.
        vo.setEmissor(getDefaultTest(PessoaTest.class));
        vo.setModeloDocFiscal(getDefaultTest(ModeloDocFiscalTest.class));
        vo.setSerie("1");
        vo.setNumero(1);
        return vo;
    }
}
