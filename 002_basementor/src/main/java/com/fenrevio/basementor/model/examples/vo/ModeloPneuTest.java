/*
 * Builds a sample ModeloPneu with fixed placeholder values: identifier and rodagem estimate are 0,
 * and both text fields are "teste". Its company and manufacturer are filled through the inherited
 * getDefaultTest lookup.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ModeloPneu;

public class ModeloPneuTest extends DefaultEntitiesTest<ModeloPneu> {

    @Override
    public ModeloPneu getDefault() {
        ModeloPneu vo = new ModeloPneu();
        vo.setIdentificador(0L);
        // The update date uses dataHoraAtualSQL and the registration date uses dataHoraAtual, each
        // matching the type its setter accepts.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setObservacao("teste");
        vo.setFabricante(getDefaultTest(FabricanteTest.class));
        vo.setEstimativaRodagem(0L);
        return vo;
    }
}
