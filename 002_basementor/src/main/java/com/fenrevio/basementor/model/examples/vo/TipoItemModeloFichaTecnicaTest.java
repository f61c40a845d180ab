/*
 * Builds a default TipoItemModeloFichaTecnica for DefaultEntitiesTest from literals only:
 * placeholder clazz and descricao, codigo zero as a short and identifier 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoItemModeloFichaTecnica;

public class TipoItemModeloFichaTecnicaTest extends DefaultEntitiesTest<TipoItemModeloFichaTecnica> {

    @Override
    public TipoItemModeloFichaTecnica getDefault() {
        TipoItemModeloFichaTecnica vo = new TipoItemModeloFichaTecnica();
        vo.setClazz("teste");
        vo.setCodigo((short) 0);
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        return vo;
    }

}
