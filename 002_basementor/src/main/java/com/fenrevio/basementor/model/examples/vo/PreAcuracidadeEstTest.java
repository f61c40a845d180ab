/*
 * Builds a default PreAcuracidadeEst fixture whose single item carries a manufacturing lot, which
 * in turn carries a technical sheet with one value entry and a stock adjustment. getDefault
 * creates the header and passes it down the chain. Each helper creates one object and hands it to
 * the next helper as parent where a back reference is needed. It then returns the object directly
 * or wrapped by toList. The lot is the only step that reads data from another fixture instead of
 * just storing it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AjusteEstoque;
import com.fenrevio.basementor.model.vo.FichaTecnicaLoteFabricacao;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.PreAcuracidadeEst;
import com.fenrevio.basementor.model.vo.PreAcuracidadeEstItem;
import com.fenrevio.basementor.model.vo.ValoresFichaLoteFab;

import java.util.List;

@SuppressWarnings("unchecked")
public class PreAcuracidadeEstTest extends DefaultEntitiesTest<PreAcuracidadeEst> {

    @Override
    public PreAcuracidadeEst getDefault() {
        PreAcuracidadeEst vo = new PreAcuracidadeEst();
        vo.setIdentificador( 0l );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataApuracidadeEstoque( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setCentroEstoque( getDefaultTest( CentroEstoqueTest.class ) );
        vo.setItens(getItens(vo));
        return vo;
    }

    /**
     * The item references its header through param and starts all quantities and dimensions at
     * zero, including the reference quantity.
     */
    private java.util.List<PreAcuracidadeEstItem> getItens(PreAcuracidadeEst param) {
        PreAcuracidadeEstItem vo = new PreAcuracidadeEstItem();
        vo.setIdentificador(0L);
        vo.setPreAcuracidadeEstoque(param);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setLoteFabricacao(getLoteFabricacao(vo));
        vo.setQuantidade(0D);
        vo.setLargura(0D);
        vo.setAltura(0D);
        vo.setComprimento(0D);
        vo.setQuantidadeRef(0D);
        return toList(vo);
    }

    private LoteFabricacao getLoteFabricacao(PreAcuracidadeEstItem param) {
        LoteFabricacao  vo = new LoteFabricacao();
        vo.setIdentificador(0L);
        vo.setLoteFabricacao("teste");
        vo.setDataFabricacao(dataHoraAtual());
        vo.setDataValidade(dataHoraAtual());
        // The product must be set before the next two lines, because both read its
        // statusLoteFabricacao. A product fixture whose status is null would make the second read
        // throw a NullPointerException.
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setStatusLoteFabricacao(vo.getProduto().getStatusLoteFabricacao());
        vo.setLoteBloqueado(vo.getProduto().getStatusLoteFabricacao().getLoteBloqueado());
        vo.setUnico((short) 0);
        vo.setNaoGerarLoteAutomatico((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setConfiGerarLoteAuto(getDefaultTest(ConfiGerarLoteAutoProdTest.class));
        vo.setFichaTecnica(getFichaTecnica(vo));
        // This assignment runs after the product-derived value set above, so the finished lot
        // holds 0 here whatever the product status says.
        vo.setLoteBloqueado((short) 0);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataLiberacao(dataHoraAtual());
        vo.setCodigoAgregacao("teste");
        return vo;
    }

    /**
     * The sheet links back to the lot, and its value list links back to the sheet, so the graph
     * has two-way references at both levels.
     */
    private List<FichaTecnicaLoteFabricacao> getFichaTecnica(LoteFabricacao param) {
        FichaTecnicaLoteFabricacao vo = new FichaTecnicaLoteFabricacao();
        vo.setIdentificador(0L);
        vo.setLoteFabricacao(param);
        vo.setModeloFichaTecnica(getDefaultTest(ModeloFichaTecnicaTest.class));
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
        vo.setItemModeloFichaTecnica(getDefaultTest(ItemModeloFichaTecnicaTest.class));
        vo.setVlrPadraoSelecionado(getDefaultTest(ItemModFichaTecVlrPadTest.class));
        return toList(vo);
    }

    /**
     * The adjustment holds zero QtdeBruto, QtdeLiquida and QtdeUmidade values plus a
     * TicketFiscalTerceirosTest fixture.
     */
    private AjusteEstoque getAjusteEstoque(FichaTecnicaLoteFabricacao param) {
        AjusteEstoque vo = new AjusteEstoque();
        vo.setIdentificador(0L);
        vo.setTicket(getDefaultTest(TicketFiscalTerceirosTest.class));
        vo.setQtdeBruto(0D);
        vo.setQtdeLiquida(0D);
        vo.setQtdeUmidade(0D);
        return vo;
    }
}
