/*
 * Returns a sample HistoricoPadrao with a placeholder description, a zero identifier and a company
 * built directly by a new EmpresaTest rather than through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.HistoricoPadrao;

public class HistoricoPadraoTest extends DefaultEntitiesTest<HistoricoPadrao> {

    @Override
    public HistoricoPadrao getDefault() {
        HistoricoPadrao vo = new HistoricoPadrao();

        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(0l);

        return vo;
    }

}
