/*
 * Builds a sample ClassificacaoColaborador with identifier 0, placeholder description and an
 * update timestamp, marked inactive.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoColaborador;

public class ClassificacaoColaboradorTest extends DefaultEntitiesTest<ClassificacaoColaborador> {

    @Override
    public ClassificacaoColaborador getDefault() {
        ClassificacaoColaborador vo = new ClassificacaoColaborador();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // Inactive via the NAO constant, unlike the sibling classification factories that use SIM;
        // no company or creation date is set.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }

}
