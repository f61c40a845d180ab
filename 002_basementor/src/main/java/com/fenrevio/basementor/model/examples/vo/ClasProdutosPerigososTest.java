/*
 * Builds a sample ClasProdutosPerigosos whose five text fields all hold the placeholder "teste"
 * and whose identifier is 0; it sets no dates and no company, so it depends on no other factory.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClasProdutosPerigosos;

public class ClasProdutosPerigososTest extends DefaultEntitiesTest<ClasProdutosPerigosos> {

    @Override
    public ClasProdutosPerigosos getDefault() {
        ClasProdutosPerigosos vo = new ClasProdutosPerigosos();
        vo.setIdentificador(0L);
        vo.setNumeroOnu("teste");
        vo.setNomeProduto("teste");
        vo.setClassRisco("teste");
        vo.setGrupoEmbalagem("teste");
        vo.setPontoFulgor("teste");
        return vo;
    }

}
