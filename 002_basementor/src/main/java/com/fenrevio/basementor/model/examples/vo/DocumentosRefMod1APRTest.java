/*
 * Supplies a DocumentosRefMod1APR fixture to DefaultEntitiesTest with identifier 1, series "1" and
 * number 1.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DocumentosRefMod1APR;

public class DocumentosRefMod1APRTest extends DefaultEntitiesTest<DocumentosRefMod1APR> {

    @Override
    public DocumentosRefMod1APR getDefault() {
        DocumentosRefMod1APR vo = new DocumentosRefMod1APR();
        vo.setIdentificador(1L);
        vo.setDataEmissao(dataHoraAtual());
        // Emitter and fiscal model are filled by passing the PessoaTest and ModeloDocFiscalTest
        // example classes to the inherited getDefaultTest, so this fixture builds on theirs.
        vo.setEmissor(getDefaultTest(PessoaTest.class));
        vo.setModeloDocFiscal(getDefaultTest(ModeloDocFiscalTest.class));
        vo.setSerie("1");
        vo.setNumero(1);
        return vo;
    }
}
