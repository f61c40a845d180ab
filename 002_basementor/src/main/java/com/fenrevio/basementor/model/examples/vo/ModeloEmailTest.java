/*
 * Supplies a ModeloEmail sample with identifier 1, a fixed description, title and modelo text, and
 * current timestamps.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ModeloEmail;

public class ModeloEmailTest extends DefaultEntitiesTest<ModeloEmail> {

    @Override
    public ModeloEmail getDefault() {
        ModeloEmail vo = new ModeloEmail();

        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("Teste");
        // Takes the empresa from the base class's getDefaultEmpresa, not from EmpresaTest.
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1L);
        vo.setModelo("Envio de Email de Teste");
        vo.setTituloEmail("Teste");

        return vo;
    }
}
