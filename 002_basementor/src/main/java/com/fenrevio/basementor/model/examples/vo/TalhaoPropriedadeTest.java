/*
 * Builds an inactive TalhaoPropriedade fixture with zero area and placeholder text. It is linked
 * to the unit returned by ClienteTest.getUnidadeFatCienteDefault.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TalhaoPropriedade;

public class TalhaoPropriedadeTest extends DefaultEntitiesTest<TalhaoPropriedade> {

    public TalhaoPropriedadeTest() {
    }

    @Override
    public TalhaoPropriedade getDefault() {
        TalhaoPropriedade vo = new TalhaoPropriedade();
        vo.setArea(0.0);
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setCodProvServicoRec((short) 0);
        vo.setCodigoSincronizacao("teste");
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setDataAtualizacaoSevTerc(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        // The unit is taken from a freshly constructed ClienteTest rather than through
        // getDefaultTest.
        vo.setUnidadeFatCliente(new ClienteTest().getUnidadeFatCienteDefault());
        return vo;
    }

}
