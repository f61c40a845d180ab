/*
 * Produces the default BloqueioAlteracaoEstoque fixture, drawing its Empresa and
 * IntegracaoComunicadoProducao references from their own fixture classes so the object graph is
 * complete.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioAlteracaoEstoque;

public class BloqueioAlteracaoEstoqueTest extends DefaultEntitiesTest<BloqueioAlteracaoEstoque> {

    @Override
    public BloqueioAlteracaoEstoque getDefault() {
        BloqueioAlteracaoEstoque vo = new BloqueioAlteracaoEstoque();

        vo.setIdentificador(0l);

        // Registration date and block date each come from a separate dataHoraAtual() call rather
        // than from one shared value.
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("Teste");
        vo.setDataBloqueio(dataHoraAtual());
        vo.setIntegracaoComunicadoProducao(getDefaultTest(IntegracaoComunicadoProducaoTest.class));

        return vo;
    }
}
