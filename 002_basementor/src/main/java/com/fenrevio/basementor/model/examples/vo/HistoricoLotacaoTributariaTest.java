/*
 * Creates a sample HistoricoLotacaoTributaria recording a change of tax allocation for the default
 * collaborator. The previous and current allocations both come from the
 * EsocCadastroLotacaoTributariaTest default, and the registration, change and update dates use the
 * current time.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.HistoricoLotacaoTributaria;

public class HistoricoLotacaoTributariaTest extends DefaultEntitiesTest<HistoricoLotacaoTributaria> {

    @Override
    public HistoricoLotacaoTributaria getDefault() {
        HistoricoLotacaoTributaria vo = new HistoricoLotacaoTributaria();

        vo.setIdentificador(0l);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setLotacaoAnterior(getDefaultTest(EsocCadastroLotacaoTributariaTest.class));
        vo.setLotacaoAtual(getDefaultTest(EsocCadastroLotacaoTributariaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAlteracao(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());

        return vo;
    }

}
