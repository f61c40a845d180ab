/*
 * Supplies a sample CondicaoUsoEvtNFe in which only the identifier and two text fields are set,
 * with "teste" in both.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CondicaoUsoEvtNFe;

public class CondicaoUsoEvtNFeTest extends DefaultEntitiesTest<CondicaoUsoEvtNFe> {

    @Override
    public CondicaoUsoEvtNFe getDefault() {
        CondicaoUsoEvtNFe vo = new CondicaoUsoEvtNFe();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setConteudo("teste");
        return vo;
    }
}
