/*
 * Builds a sample expression-table record with a description and the NAO flag value for
 * permitirAdVar. Its value list holds one element, built by a new AvaliadorExpTabExpValorTest
 * instance.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AvaliadorExpTabExp;

public class AvaliadorExpTabExpTest extends DefaultEntitiesTest<AvaliadorExpTabExp> {

    @Override
    public AvaliadorExpTabExp getDefault() {

        AvaliadorExpTabExp vo = new AvaliadorExpTabExp();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("Variaveis para calculo preco Pedido");
        vo.setIdentificador(1L);
        vo.setPermitirAdVar(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setValores(toList(new AvaliadorExpTabExpValorTest().getDefault()));

        return vo;
    }

}
