package com.fenrevio.basementor.model.examples.vo;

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
        // ativo is set as a raw short here rather than through a Sim/Não constant.
        vo.setAtivo((short) 0);
        return vo;
    }

}
