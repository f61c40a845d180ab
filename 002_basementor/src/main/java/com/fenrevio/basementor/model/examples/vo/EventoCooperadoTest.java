/*
 * Builds a sample EventoCooperado with zero percentages and short flags. Its accounting,
 * management, document, history and payment references are filled from other example classes
 * through getDefaultTest. getDefault passes the partly built object to
 * getTipoValoresTitulosEventoCooperado, which creates one linked value record pointing back at it.
 * The repasse accounts and classifications use the same example classes as their main
 * counterparts, so each pair is filled from one source class.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EventoCooperado;
import com.fenrevio.basementor.model.vo.TipoValoresTitulosEventoCooperado;

import java.util.List;

public class EventoCooperadoTest extends DefaultEntitiesTest<EventoCooperado> {

    @Override
    public EventoCooperado getDefault() {
        EventoCooperado vo = new EventoCooperado();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setDebCred((short) 0);
        vo.setRepasse((short) 0);
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setTipoDoc(getDefaultTest(TipoDocTest.class));
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setContabilizarEvento((short) 0);
        // Three separate PlanoContaTest lookups fill the main, credit and debit accounts.
        vo.setPlanoContaContabil(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaContabilCredito(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaContabilDebito(getDefaultTest(PlanoContaTest.class));
        vo.setMeioPagamento(getDefaultTest(MeioPagamentoTest.class));
        vo.setPercJuros(0.0);
        vo.setPercDesconto(0.0);
        vo.setPercJurosRepasse(0.0);
        vo.setPercDescontoRepasse(0.0);
        vo.setPlanoContaContabilRepasse(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaGerencialRepasse(getDefaultTest(PlanoContaGerencialTest.class));
        // This runs before the classification fields are set. The helper only stores param as a
        // reference and reads nothing from it, so this order is not required.
        vo.setTipoValoresTitulosEventoCooperado(getTipoValoresTitulosEventoCooperado(vo));
        vo.setClassificacaoPessoa(getDefaultTest(ClassificacaoClientesTest.class));
        vo.setClassificacaoPessoaRepasse(getDefaultTest(ClassificacaoClientesTest.class));
        return vo;
    }

    /**
     * Returns a single-element list. The record's valor is 0.0 and its TipoValoresTitulos comes
     * from the matching example class.
     */
    private List<TipoValoresTitulosEventoCooperado> getTipoValoresTitulosEventoCooperado(EventoCooperado param) {
        TipoValoresTitulosEventoCooperado vo = new TipoValoresTitulosEventoCooperado();
        vo.setIdentificador(0l);
        vo.setEventoCooperado(param);
        vo.setValor(0.0);
        vo.setTipoValoresTitulos(getDefaultTest(TipoValoresTitulosTest.class));
        return toList(vo);
    }

}
