/*
 * Builds a sample service-request control with one item that points back to it. getDefault sets
 * the identifier, dates and company, then passes the partly built object to
 * getItemControleSolicitacaoService. That method creates the item, links it to the parent, fills
 * its request, order and approver from getDefaultTest, and returns it wrapped in a list by toList.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ControleSolicitacaoServico;
import com.fenrevio.basementor.model.vo.ItemControleSolicitacaoServico;

import java.util.List;

@SuppressWarnings("all")
public class ControleSolicitacaoServicoTest extends DefaultEntitiesTest<ControleSolicitacaoServico> {

    @Override
    public ControleSolicitacaoServico getDefault() {
        ControleSolicitacaoServico vo = new ControleSolicitacaoServico();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The item list is built after the parent's own fields. The parent is passed in so the
        // item refers to the same object that getDefault returns.
        vo.setItemControleSolicitacaoService(getItemControleSolicitacaoService(vo));
        return vo;
    }

    private List<ItemControleSolicitacaoServico> getItemControleSolicitacaoService(ControleSolicitacaoServico param) {
        ItemControleSolicitacaoServico vo = new ItemControleSolicitacaoServico();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // Aprovado is 0 while a reproval reason and an approver are also filled, so the sample
        // carries both states.
        vo.setAprovado((short) 0);
        vo.setControleSolicitacaoServico(param);
        vo.setSolicitacaoServico(getDefaultTest(SolicitacaoServicoTest.class));
        vo.setOrdemServico(getDefaultTest(OrdemServicoTest.class));
        vo.setMotivoReprovacao("teste");
        vo.setAutorizadorReprovacao(getDefaultTest(PessoaTest.class));
        return toList(vo);
    }

}
