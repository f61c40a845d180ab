package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CentroResultadoContFin;
import com.fenrevio.basementor.model.vo.Cliente;
import com.fenrevio.basementor.model.vo.CondicoesPagamento;
import com.fenrevio.basementor.model.vo.Cooperado;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.EventoCooperado;
import com.fenrevio.basementor.model.vo.HistoricoPadrao;
import com.fenrevio.basementor.model.vo.LancamentoEventoCooperado;
import com.fenrevio.basementor.model.vo.LoteContabil;
import com.fenrevio.basementor.model.vo.MeioPagamento;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.PlanoConta;
import com.fenrevio.basementor.model.vo.Usuario;

/**
 * Fixture for LancamentoEventoCooperado with every association filled from its default fixture.
 */
public class LancamentoEventoCooperadoTest
        extends DefaultEntitiesTest<LancamentoEventoCooperado> {

    @Override
    public LancamentoEventoCooperado getDefault() {
        LancamentoEventoCooperado vo = new LancamentoEventoCooperado();
        vo.setIdentificador( 0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa( (Empresa) getDefaultTest(EmpresaTest.class));
        vo.setDataMovimento(dataHoraAtual());
        vo.setEventoCooperado( (EventoCooperado) getDefaultTest(EventoCooperadoTest.class));
        vo.setPessoaTerceiros( (Pessoa) getDefaultTest(PessoaTest.class));
        vo.setValorOperacao( 0.0);
        // The title list wraps one TituloTest default; toList receives it without the cast used on
        // the other lookups.
        vo.setTitulos(toList(getDefaultTest(TituloTest.class)));
        vo.setObservacao( "teste");
        vo.setCooperado( (Cooperado) getDefaultTest(CooperadoTest.class));
        vo.setCondicoesPagamento( (CondicoesPagamento) getDefaultTest(CondicoesPagamentoTest.class));
        // Parcelas is a free string here, not a count or a list of installments.
        vo.setParcelas( "teste");
        vo.setHistoricoPadrao( (HistoricoPadrao) getDefaultTest(HistoricoPadraoTest.class));
        vo.setHistorico( "teste");
        vo.setLoteContabil( (LoteContabil) getDefaultTest(LoteContabilTest.class));
        // The plain, credit and debit accounts each come from their own PlanoContaTest lookup.
        vo.setPlanoContaContabil( (PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaContabilCredito( (PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaContabilDebito( (PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setCliente( (Cliente) getDefaultTest(ClienteTest.class));
        vo.setTipoLancamento( (short) 0);
        // The repayment due date and the main due date are both set to the current time.
        vo.setDataVencimentoRepasse(dataHoraAtual());
        vo.setMeioPagamentoRepasse( (MeioPagamento) getDefaultTest(MeioPagamentoTest.class));
        vo.setDataVencimento(dataHoraAtual());
        vo.setUsuario( (Usuario) getDefaultTest(UsuarioTest.class));
        vo.setCentroResultadoContFin( (CentroResultadoContFin) getDefaultTest(CentroResultadoContFinTest.class));
        return vo;
    }
}
