/*
 * Supplies a sample termination with id 1, a default collaborator, a default termination record
 * and one eSocial pre-event passed through toList.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Recisao;

public class RecisaoTest extends DefaultEntitiesTest<Recisao> {

    @Override
    public Recisao getDefault() {
        Recisao vo = new Recisao();
        vo.setIdentificador(1L);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setCadastroRecisao(getDefaultTest(CadastroRecisaoTest.class));
        vo.setPreEventosEsocial(toList(getDefaultTest(EsocPreEventoTest.class)));
        return vo;
    }
}
