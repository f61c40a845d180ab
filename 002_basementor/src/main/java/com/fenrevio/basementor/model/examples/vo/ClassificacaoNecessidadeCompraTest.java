/*
 * Supplies a default ClassificacaoNecessidadeCompra with id 0, description "teste" and current
 * timestamps.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoNecessidadeCompra;

public class ClassificacaoNecessidadeCompraTest extends DefaultEntitiesTest<ClassificacaoNecessidadeCompra> {

    @Override
    public ClassificacaoNecessidadeCompra getDefault() {
        ClassificacaoNecessidadeCompra vo = new ClassificacaoNecessidadeCompra();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // The ativo flag takes the value of EnumConstantsMentorSimNao.NAO, not SIM, so this sample
        // is built with the flag set to that enum's no value.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDescricao("teste");
        return vo;
    }
}
