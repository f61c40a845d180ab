/*
 * Supplies a default CriticasRecepcaoMercadorias with identifier 0, description "teste", zero
 * tolerance and an update date from dataHoraAtualSQL. It needs no other sample entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CriticasRecepcaoMercadorias;

public class CriticasRecepcaoMercadoriasTest extends DefaultEntitiesTest<CriticasRecepcaoMercadorias> {

    @Override
    public CriticasRecepcaoMercadorias getDefault() {
        CriticasRecepcaoMercadorias vo = new CriticasRecepcaoMercadorias();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setTolerancia(0.0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // The active flag takes the yes/no enum's NAO value.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }
}
