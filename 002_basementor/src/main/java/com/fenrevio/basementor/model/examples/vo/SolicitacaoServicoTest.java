/*
 * Supplies a default SolicitacaoServico with zero status, priority and ativoParado, description
 * "teste" and current timestamps. It carries the defaults for the company, service type, asset
 * location, equipment and user. Its previous request is a SolicitacaoAnterior built by a private
 * helper that points back to this same request.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SolicitacaoAnterior;
import com.fenrevio.basementor.model.vo.SolicitacaoServico;

public class SolicitacaoServicoTest extends DefaultEntitiesTest<SolicitacaoServico> {

    @Override
    public SolicitacaoServico getDefault() {
        SolicitacaoServico vo = new SolicitacaoServico();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setStatus((short) 0);
        vo.setPrioridade((short) 0);
        vo.setDescricao("teste");
        // The stop time uses the same SQL timestamp helper as the update date.
        vo.setDataHoraParada(dataHoraAtualSQL());
        vo.setTipoServico(getDefaultTest(TipoServicoTest.class));
        vo.setLocalizacaoAtivo(getDefaultTest(LocalizacaoAtivoTest.class));
        // setAtivo receives the EquipamentoTest default, an equipment object, not a flag.
        vo.setAtivo(getDefaultTest(EquipamentoTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setSolicitacaoAnterior(getSolicitacaoAnterior(vo));
        vo.setAtivoParado((short) 0);
        return vo;
    }

    private SolicitacaoAnterior getSolicitacaoAnterior(SolicitacaoServico solicitacaoServico) {
        SolicitacaoAnterior vo = new SolicitacaoAnterior();
        vo.setIdentificador(0l);
        vo.setSolicitacaoServico(solicitacaoServico);
        return vo;
    }
}
