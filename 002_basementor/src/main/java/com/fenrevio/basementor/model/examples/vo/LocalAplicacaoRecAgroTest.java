/*
 * Builds a sample LocalAplicacaoRecAgro with identifier 0 and the placeholder "teste" in both the
 * description and the synchronization code. It has no nested entities, so it calls no other
 * default builder.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LocalAplicacaoRecAgro;

@SuppressWarnings("unchecked")
public class LocalAplicacaoRecAgroTest extends DefaultEntitiesTest<LocalAplicacaoRecAgro> {

    @Override
    public LocalAplicacaoRecAgro getDefault() {
        LocalAplicacaoRecAgro vo = new LocalAplicacaoRecAgro();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setCodigoSincronizacao("teste");
        // ativo is set through the Sim/Não constant NAO.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }

}
