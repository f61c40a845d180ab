/*
 * Builds a sample LancamentoEventoCooperado with a zero identifier, operation value and
 * tipoLancamento, and text fields such as observacao, parcelas and historico set to "teste". Its
 * references come from thirteen fixture classes, all fetched through getDefaultTest. Every date
 * uses dataHoraAtual except dataAtualizacao, which uses dataHoraAtualSQL.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LancamentoEventoCooperado;

public class LancamentoEventoCooperadoTest
        extends DefaultEntitiesTest<LancamentoEventoCooperado> {

    @Override
    public LancamentoEventoCooperado getDefault() {
        LancamentoEventoCooperado vo = new LancamentoEventoCooperado();
        vo.setIdentificador( 0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa( getDefaultTest(EmpresaTest.class));
        vo.setDataMovimento(dataHoraAtual());
        vo.setEventoCooperado( getDefaultTest(EventoCooperadoTest.class));
        vo.setPessoaTerceiros( getDefaultTest(PessoaTest.class));
        vo.setValorOperacao( 0.0);
        // The title list wraps one TituloTest default.
        vo.setTitulos(toList(getDefaultTest(TituloTest.class)));
        vo.setObservacao( "teste");
        vo.setCooperado( getDefaultTest(CooperadoTest.class));
        vo.setCondicoesPagamento( getDefaultTest(CondicoesPagamentoTest.class));
        // parcelas is stored as the literal text "teste" and is not derived from the attached
        // CondicoesPagamento fixture.
        vo.setParcelas( "teste");
        vo.setHistoricoPadrao( getDefaultTest(HistoricoPadraoTest.class));
        vo.setHistorico( "teste");
        vo.setLoteContabil( getDefaultTest(LoteContabilTest.class));
        // PlanoContaContabil and its Credito and Debito variants each take their own
        // getDefaultTest(PlanoContaTest.class) result.
        vo.setPlanoContaContabil( getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaContabilCredito( getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaContabilDebito( getDefaultTest(PlanoContaTest.class));
        vo.setCliente( getDefaultTest(ClienteTest.class));
        vo.setTipoLancamento( (short) 0);
        // The repasse due date and the main due date are set by separate dataHoraAtual calls.
        vo.setDataVencimentoRepasse(dataHoraAtual());
        vo.setMeioPagamentoRepasse( getDefaultTest(MeioPagamentoTest.class));
        vo.setDataVencimento(dataHoraAtual());
        vo.setUsuario( getDefaultTest(UsuarioTest.class));
        vo.setCentroResultadoContFin( getDefaultTest(CentroResultadoContFinTest.class));
        return vo;
    }
}
