/*
 * Supplies a sample CondicaoDependencia with zeroed age and flags, the text "teste", and an
 * empresa and tipo de dependente taken from their own sample providers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CondicaoDependencia;

public class CondicaoDependenciaTest extends DefaultEntitiesTest<CondicaoDependencia> {

    @Override
    public CondicaoDependencia getDefault() {
        CondicaoDependencia vo = new CondicaoDependencia();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setIdade(0);
        vo.setTipoDependencia((short) 0);
        vo.setDependente((short) 0);
        vo.setDescricao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        // The dependent type is filled through getDefaultTest, like the empresa above.
        vo.setTipoDependente(getDefaultTest(TipoDependenteTest.class));
        return vo;
    }
}
