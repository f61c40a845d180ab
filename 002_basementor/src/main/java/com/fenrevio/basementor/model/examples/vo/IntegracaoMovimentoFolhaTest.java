/*
 * Builds a default IntegracaoMovimentoFolha fixture with identifier zero and with the company and
 * opening period taken from their own fixture classes. Its registration and update times come from
 * two different current-time helpers, dataHoraAtual and dataHoraAtualSQL.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntegracaoMovimentoFolha;

public class IntegracaoMovimentoFolhaTest extends DefaultEntitiesTest<IntegracaoMovimentoFolha> {

    @Override
    public IntegracaoMovimentoFolha getDefault() {
        IntegracaoMovimentoFolha vo = new IntegracaoMovimentoFolha();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setAbertura(getDefaultTest(AberturaPeriodoTest.class));
        return vo;
    }
}
