/*
 * Builds a sample FechamentoOrdemServico object graph filled with placeholder values: identifiers
 * 0, numbers mostly 0, "teste" strings, and timestamps from the base class helpers dataHoraAtual
 * and dataHoraAtualSQL. getDefault sets each field in turn and calls the private builders for the
 * nested parts. The builders run as a chain, from getConsumoAtivo through the requisition, its
 * item and grade down to a lot, and separately into consumption items and a Coleta. Each list
 * builder makes one child, sets that child's back-reference to the parent it was given, and wraps
 * it with toList. Entities outside this tree come from getDefaultTest with their own example
 * class.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AjusteEstoque;
import com.fenrevio.basementor.model.vo.Coleta;
import com.fenrevio.basementor.model.vo.ConsumoAtivo;
import com.fenrevio.basementor.model.vo.Executante;
import com.fenrevio.basementor.model.vo.FechamOrdemServicoColeta;
import com.fenrevio.basementor.model.vo.FechamentoOrdemServico;
import com.fenrevio.basementor.model.vo.FichaTecnicaLoteFabricacao;
import com.fenrevio.basementor.model.vo.GradeItemConsumoAtivo;
import com.fenrevio.basementor.model.vo.GradeItemRequisicao;
import com.fenrevio.basementor.model.vo.HoraParadaRetornoAtivo;
import com.fenrevio.basementor.model.vo.ItemConsumoAtivo;
import com.fenrevio.basementor.model.vo.ItemRequisicao;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.Requisicao;
import com.fenrevio.basementor.model.vo.ValoresFichaLoteFab;

import java.util.List;

/**
 * Typed to FechamentoOrdemServico, so getDefault must return that type. Nested entities it does
 * not build itself are fetched from sibling example classes through getDefaultTest.
 */
public class FechamentoOrdemServicoTest extends DefaultEntitiesTest<FechamentoOrdemServico> {

    @Override
    public FechamentoOrdemServico getDefault() {
        FechamentoOrdemServico vo = new FechamentoOrdemServico();

        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setOsFechada((short) 0);
        vo.setOrdemServico(getDefaultTest(OrdemServicoTest.class));
        vo.setServicoProcedimentos(toList(getDefaultTest(ServicoProcedimentoTest.class)));
        // vo is passed while only partly filled. The Executante stores this same object, so fields
        // set on vo after this line, such as vlrCustoTotal and dataFechamento, are also seen
        // through the back-reference.
        vo.setExecutantes(getExecutantes(vo));
        vo.setVlrCustoTotal(0.0);
        vo.setDataFechamento(dataHoraAtual());
        vo.setHoraParadaRetornoAtivo(getHoraParadaRetornoAtivo(vo));
        vo.setObservacao("teste");
        vo.setConsumoAtivo(getConsumoAtivo(vo));
        vo.setFechamOrdemServicoColeta(getFechamOrdemServicoColeta(vo));

        return vo;
    }

    /**
     * The numbers are set independently but are consistent: tempo 2.0 × valorHora 10.0 = 20.0,
     * plus valorAdicional 5.0 gives 25.0, which equals the valorTotal assigned here.
     */
    private List<Executante> getExecutantes(FechamentoOrdemServico param) {
        Executante vo = new Executante();

        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        // Start and end come from two separate helper calls, and tempo is set on its own rather
        // than derived from them.
        vo.setDataHoraInicio(dataHoraAtualSQL());
        vo.setDataHoraFinal(dataHoraAtualSQL());
        vo.setTempo(2.0);
        vo.setFechamentoOrdemServico(param);
        vo.setValorHora(10.0);
        vo.setValorTotal(25.0);
        vo.setValorAdicional(5.0);
        vo.setLancamentoCtbGerencial(getDefaultTest(LancamentoCtbGerencialTest.class));

        return toList(vo);
    }

    /**
     * One stop/return record linked back to the closing through setFechamentoOS, with both dates
     * taken from separate dataHoraAtual calls.
     */
    private List<HoraParadaRetornoAtivo> getHoraParadaRetornoAtivo(FechamentoOrdemServico param) {
        HoraParadaRetornoAtivo vo = new HoraParadaRetornoAtivo();

        vo.setIdentificador(0L);
        vo.setDataParadaAtivo(dataHoraAtual());
        vo.setDataRetornoAtivo(dataHoraAtual());
        vo.setFechamentoOS(param);

        return toList(vo);
    }

    /**
     * The ConsumoAtivo stores no link to the closing it is given. Instead, the ConsumoAtivo itself
     * is passed down so that its items can point back at it.
     */
    private ConsumoAtivo getConsumoAtivo(FechamentoOrdemServico param) {
        ConsumoAtivo vo = new ConsumoAtivo();

        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The requisition subtree, from item to grade to lot, is fully built here before the
        // consumption's own items are created below.
        vo.setRequisicao(getRequisicao(vo));
        vo.setDataMovimentacao(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setNrDocOrigem(0L);
        vo.setHodometro(0.0);
        vo.setHodometroAnterior(0.0);
        vo.setCodigoCTF("teste");
        vo.setItemConsumoAtivo(getItemConsumoAtivo(vo));
        vo.setDataConsumo(dataHoraAtual());
        vo.setGerarColeta((short) 0);
        vo.setDataHoraColeta(dataHoraAtualSQL());
        vo.setValorColeta(0);
        vo.setColeta(getColeta(vo));
        vo.setMotorista(getDefaultTest(MotoristaTest.class));

        return vo;
    }

    private Requisicao getRequisicao(ConsumoAtivo param) {
        Requisicao vo = new Requisicao();

        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataRequisicao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The item list is built before observacao and tipoRequisicao are set. The item keeps a
        // reference to this same Requisicao, so those later values are still visible through it.
        vo.setItensRequisicao(getItensRequisicao(vo));
        vo.setObservacao("teste");
        vo.setTipoRequisicao((short) 0);

        return vo;
    }

    /**
     * Holds one item linked to param. Its quantidadeTotal of 0.0 matches the single grade entry's
     * quantidade of 0.0.
     */
    private List<ItemRequisicao> getItensRequisicao(Requisicao param) {
        ItemRequisicao vo = new ItemRequisicao();

        vo.setIdentificador(0L);
        vo.setRequisicao(param);
        vo.setQuantidadeTotal(0.0);
        vo.setGradeItemRequisicao(getGradeItemRequisicao(vo));
        vo.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        vo.setProdutoSubstituto(getDefaultTest(ProdutoTest.class));
        vo.setObservacoes("teste");
        vo.setValorPrecoMedioCont(0.0);

        return toList(vo);
    }

    private List<GradeItemRequisicao> getGradeItemRequisicao(ItemRequisicao param) {
        GradeItemRequisicao vo = new GradeItemRequisicao();

        vo.setIdentificador(0L);
        vo.setQuantidade(0.0);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        // The lot comes from getLoteFabricacao, not from LoteFabricacaoTest, so it is a new object
        // built only for this grade entry.
        vo.setLoteFabricacao(getLoteFabricacao(vo));
        vo.setItemRequisicao(param);
        vo.setDataMovimentacao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));

        return toList(vo);
    }

    private LoteFabricacao getLoteFabricacao(GradeItemRequisicao param) {
        LoteFabricacao vo = new LoteFabricacao();

        vo.setIdentificador(0L);
        vo.setLoteFabricacao("teste");
        vo.setDataFabricacao(dataHoraAtual());
        vo.setDataValidade(dataHoraAtual());
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        // Status and blocked flag are copied from the default product. That product must therefore
        // have a non-null statusLoteFabricacao, or the next line throws a NullPointerException.
        vo.setStatusLoteFabricacao(vo.getProduto().getStatusLoteFabricacao());
        vo.setLoteBloqueado(vo.getProduto().getStatusLoteFabricacao().getLoteBloqueado());
        vo.setUnico((short) 0);
        vo.setNaoGerarLoteAutomatico((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // This second call to setLoteBloqueado runs after the copy from the product status, so the
        // lot ends with loteBloqueado 0.
        vo.setLoteBloqueado((short) 0);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataLiberacao(dataHoraAtual());
        vo.setCodigoAgregacao("teste");

        return vo;
    }

    private List<FichaTecnicaLoteFabricacao> getFichaTecnica(LoteFabricacao param) {
        FichaTecnicaLoteFabricacao vo = new FichaTecnicaLoteFabricacao();

        vo.setIdentificador(0L);
        vo.setLoteFabricacao(param);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataModificacao(dataHoraAtualSQL());
        vo.setValoresFicha(getValoresFicha(vo));
        vo.setAjusteEstoque(getAjusteEstoque(vo));

        return toList(vo);
    }

    private List<ValoresFichaLoteFab> getValoresFicha(FichaTecnicaLoteFabricacao param) {
        ValoresFichaLoteFab vo = new ValoresFichaLoteFab();

        vo.setIdentificador(0L);
        vo.setFichaTecnica(param);
        vo.setChave("teste");
        vo.setValor("teste");
        vo.setValorObrigatorio((short) 0);

        return toList(vo);
    }

    private AjusteEstoque getAjusteEstoque(FichaTecnicaLoteFabricacao param) {
        AjusteEstoque vo = new AjusteEstoque();

        vo.setIdentificador(0L);
        vo.setTicket(getDefaultTest(TicketFiscalTerceirosTest.class));
        vo.setQtdeBruto(0.0);
        vo.setQtdeLiquida(0.0);
        vo.setQtdeUmidade(0.0);

        return vo;
    }

    /**
     * All money fields are 0.0, so valorTotal 0.0 agrees with valorUnitario 0.0 × quantidadeTotal
     * 0.0 − valorDesconto 0.0.
     */
    private List<ItemConsumoAtivo> getItemConsumoAtivo(ConsumoAtivo param) {
        ItemConsumoAtivo vo = new ItemConsumoAtivo();

        vo.setIdentificador(0L);
        vo.setMovInterno((short) 0);
        vo.setValorUnitario(0.0);
        vo.setValorDesconto(0.0);
        vo.setValorTotal(0.0);
        vo.setQuantidadeTotal(0.0);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        vo.setGradeItemConsumoAtivo(getGradeItemConsumoAtivo(vo));
        vo.setConsumoAtivo(param);
        vo.setUnidadeFatFornecedor(getDefaultTest(UnidadeFatFornecedorTest.class));
        vo.setLancamentoCtbGerencial(getDefaultTest(LancamentoCtbGerencialTest.class));
        vo.setGerarPagamentoAgregado((short) 0);

        return toList(vo);
    }

    private List<GradeItemConsumoAtivo> getGradeItemConsumoAtivo(ItemConsumoAtivo param) {
        GradeItemConsumoAtivo vo = new GradeItemConsumoAtivo();

        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setQuantidade(0.0);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        // Takes the lot from LoteFabricacaoTest's default, not the lot built by getLoteFabricacao
        // for the requisition grade.
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setItemConsumoAtivo(param);

        return toList(vo);
    }

    /**
     * The Coleta gets no back-reference to the consumption. Both coletaAnterior and
     * coletaPosterior come from ColetaTest's default.
     */
    private Coleta getColeta(ConsumoAtivo param) {
        Coleta vo = new Coleta();

        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataHoraColeta(dataHoraAtualSQL());
        vo.setNumeroColeta(0L);
        vo.setValorColeta(0);
        vo.setValorAcumulado(0);
        vo.setDescricao("teste");
        vo.setAtivo(getDefaultTest(EquipamentoTest.class));
        vo.setColetaAnterior(getDefaultTest(ColetaTest.class));
        vo.setColetaPosterior(getDefaultTest(ColetaTest.class));
        vo.setTipoPontoControle(getDefaultTest(TipoPontoControleTest.class));

        return vo;
    }

    /**
     * The coleta stored here comes from ColetaTest, not from the Coleta that getColeta builds for
     * the consumption.
     */
    private List<FechamOrdemServicoColeta> getFechamOrdemServicoColeta(FechamentoOrdemServico param) {
        FechamOrdemServicoColeta vo = new FechamOrdemServicoColeta();

        vo.setIdentificador(0L);
        vo.setFechamentoOrdemServico(param);
        vo.setTipoPontoControle(getDefaultTest(TipoPontoControleTest.class));
        vo.setDataHoraColeta(dataHoraAtualSQL());
        vo.setValorColeta(0);
        vo.setColeta(getDefaultTest(ColetaTest.class));

        return toList(vo);
    }

}
