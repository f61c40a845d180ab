/*
 * Builds a sample Moeda with a zero codModedaBC and identifier, a "teste" description and ativo
 * set to the Sim/Não enum's SIM value.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Moeda;

public class MoedaTest extends DefaultEntitiesTest<Moeda> {

    @Override
    public Moeda getDefault() {
        Moeda vo = new Moeda();
        vo.setCodModedaBC(0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        // preferencial takes a short, so the literal 0 is cast.
        vo.setPreferencial((short) 0);
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        return vo;
    }
}
