/*
 * Builds a sample CheckListOpcao with identifier 1 and placeholder text. Every flag it sets is yes
 * through sim(), and its marketing, request-origin, sector and user references are new fixture
 * defaults.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CheckListOpcao;

public class CheckListOpcaoTest extends DefaultEntitiesTest<CheckListOpcao> {

    @Override
    public CheckListOpcao getDefault() {
        CheckListOpcao vo = new CheckListOpcao();
        // ativo, gerarCRM, obrigarFoto and obrigarObservacao all come from the same sim() helper.
        vo.setAtivo(sim());
        // These related objects are built with new fixture instances rather than getDefaultTest,
        // so each call creates its own copies.
        vo.setClassificacaoMarketing(new ClassificacaoMarketingTest().getDefault());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setGerarCRM(sim());
        vo.setIdentificador(1l);
        vo.setObrigarFoto(sim());
        vo.setObrigarObservacao(sim());
        vo.setObservacao("teste");
        vo.setPrioridadeMarketing(new PrioridadeMarketingTest().getDefault());
        vo.setProcedenciaSolicitacao(new ProcedenciaSolicitacaoTest().getDefault());
        vo.setSetorUsuario(new SetorUsuarioTest().getDefault());
        vo.setUsuario(new UsuarioTest().getDefault());
        return vo;
    }

}
