/*
 * Supplies a ModeloLancBancario fixture to DefaultEntitiesTest named "teste" with identifier 1,
 * building a new instance per call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ModeloLancBancario;

public class ModeloLancBancarioTest extends DefaultEntitiesTest<ModeloLancBancario> {

    @Override
    public ModeloLancBancario getDefault() {
        ModeloLancBancario vo = new ModeloLancBancario();
        vo.setIdentificador(1L);
        vo.setNome("teste");
        // The active flag, company and both dates come from helpers inherited from
        // DefaultEntitiesTest.
        vo.setAtivo(ativo());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }
}
