/*
 * Builds a sample title-generation record for tests with nearly every field set. getDefault sets
 * scalar placeholders and related defaults, then calls two private helpers. getTitulos supplies
 * the generated titles. getLancamentosEventos builds one cooperative-event entry that points back
 * at the record being built. Numeric amounts, counts and short flags are all zero, and text fields
 * are "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GeracaoTitulos;
import com.fenrevio.basementor.model.vo.LancamentoEventoCooperado;
import com.fenrevio.basementor.model.vo.Titulo;

import java.util.List;

public class GeracaoTitulosTest extends DefaultEntitiesTest<GeracaoTitulos>{

    @Override
    public GeracaoTitulos getDefault() {
        GeracaoTitulos vo = new GeracaoTitulos();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCarteiraCobranca(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setPagRec((short) 0);
        vo.setTipoTitulo((short) 0);
        vo.setDataEmissao(dataHoraAtual());
        vo.setDataEntrada(dataHoraAtual());
        vo.setDataCompetencia(dataHoraAtual());
        vo.setValorTitulo(0.0);
        // Zero installments and zero days between them. No schedule is derived here; the titles
        // come from getTitulos instead.
        vo.setNrParcelas(0);
        vo.setDiasEntreParcelas(0);
        vo.setTipoGeracao((short) 0);
        vo.setVariarDtCompVenc((short) 0);
        vo.setTipoDoc(getDefaultTest(TipoDocTest.class));
        vo.setLancContAdicDocFinanc(getDefaultTest(LancContAdicDocFinanceiroTest.class));
        vo.setObservacao("teste");
        vo.setDescricao("teste");
        // This call runs while the record is only partly filled. Setters called later still reach
        // the same object.
        vo.setTitulos(getTitulos(vo));
        vo.setDesconto(0.0);
        vo.setPercentualJuros(0.0);
        vo.setJurosEmbutidos(0.0);
        vo.setTipoPesquisa((short) 0);
        vo.setGrupoPessoas(getDefaultTest(GrupoPessoasTest.class));
        vo.setDataVencimentoInicial(dataHoraAtual());
        vo.setAntecipado((short) 0);
        vo.setEventoCooperado(getDefaultTest(EventoCooperadoTest.class));
        // The record itself is passed in, so the entry's back-reference points to this instance.
        vo.setLancamentosEventos(getLancamentosEventos(vo));
        vo.setDataLimiteDesconto(dataHoraAtual());
        vo.setPercentualMulta(0.0);
        vo.setMeioPagamento(getDefaultTest(MeioPagamentoTest.class));
        vo.setClassificacaoPessoa(getDefaultTest(ClassificacaoClientesTest.class));
        vo.setVariarDataCompetencia((short) 0);
        vo.setVariarDataEmissao((short) 0);
        vo.setVariarDataEntSai((short) 0);
        vo.setNrDocOrigem("teste");
        vo.setGerarDatasFixas((short) 0);
        vo.setGerarLancCooperado((short) 0);
        vo.setGerarEvtCooperado((short) 0);
        return vo;
    }
    
    /**
     * Wraps one default Titulo with the inherited toList.
     */
    private List<Titulo> getTitulos(GeracaoTitulos param){
        return toList(getDefaultTest(TituloTest.class));
    }
    
    /**
     * Builds one cooperative-event entry with its own company, user, client and account defaults.
     * The event and payment method repeat fields of the parent, but they are fetched again through
     * getDefaultTest rather than read from the parent.
     */
    private List<LancamentoEventoCooperado> getLancamentosEventos(GeracaoTitulos param){
        LancamentoEventoCooperado vo = new LancamentoEventoCooperado();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataMovimento(dataHoraAtual());
        vo.setEventoCooperado(getDefaultTest(EventoCooperadoTest.class));
        vo.setPessoaTerceiros(getDefaultTest(PessoaTest.class));
        vo.setValorOperacao(0.0);
        vo.setObservacao("teste");
        vo.setCooperado(getDefaultTest(CooperadoTest.class));
        vo.setCondicoesPagamento(getDefaultTest(CondicoesPagamentoTest.class));
        vo.setParcelas("teste");
        // This back-reference closes a cycle: record to entries list to entry and back to the
        // record.
        vo.setGeracaoTitulo(param);
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setHistorico("teste");
        vo.setItemDistribuicaoSobra(getDefaultTest(ItemDistribuicaoSobraCooperadoTest.class));
        // The general, credit and debit accounts all come from PlanoContaTest, each through its
        // own call.
        vo.setPlanoContaContabil(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaContabilCredito(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaContabilDebito(getDefaultTest(PlanoContaTest.class));
        vo.setCliente(getDefaultTest(ClienteTest.class));
        vo.setTipoLancamento((short)0);
        vo.setDataVencimentoRepasse(dataHoraAtual());
        vo.setMeioPagamentoRepasse(getDefaultTest(MeioPagamentoTest.class));
        vo.setDataVencimento(dataHoraAtual());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setCentroResultadoContFin(getDefaultTest(CentroResultadoContFinTest.class));
        return toList(vo);
    }
    
}
