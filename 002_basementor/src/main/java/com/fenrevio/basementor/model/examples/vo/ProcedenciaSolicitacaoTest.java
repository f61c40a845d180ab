/*
 * Builds a sample ProcedenciaSolicitacao with placeholder texts, zero short flags and current
 * timestamps. The related classification, company and priority are created with new builder
 * instances, not through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ProcedenciaSolicitacao;

public class ProcedenciaSolicitacaoTest extends DefaultEntitiesTest<ProcedenciaSolicitacao> {

    @Override
    public ProcedenciaSolicitacao getDefault() {
        ProcedenciaSolicitacao vo = new ProcedenciaSolicitacao();
        // The short casts are needed because int literals are not narrowed to short for method
        // arguments.
        vo.setAssistenciaTecnica((short) 0);
        vo.setAssuntoSugerido("teste");
        // Calls getDefault() on a fresh builder, so whatever getDefaultTest adds is skipped for
        // these three references.
        vo.setClassificacaoMarketing(new ClassificacaoMarketingTest().getDefault());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(0L);
        vo.setPrioridadeMarketing(new PrioridadeMarketingTest().getDefault());
        vo.setSolucaoSugerido("teste");
        vo.setSolucionarAtend((short) 0);

        return vo;
    }
}
