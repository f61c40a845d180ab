/*
 * Builds a sample CategoriaSefip with code "001" and identifier 1.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CategoriaSefip;

public class CategoriaSefipTest extends DefaultEntitiesTest<CategoriaSefip> {

    @Override
    public CategoriaSefip getDefault() {
        CategoriaSefip vo = new CategoriaSefip();
        vo.setCodigo("001");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("Teste");
        vo.setIdentificador(1L);
        // As in CategoriaPessoaTest, the related fixture is built directly with new instead of
        // through getDefaultTest.
        vo.setTipoAposentadoria(new TipoAposentadoriaEspecialTest().getDefault());
        return vo;
    }
}
