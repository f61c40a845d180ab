/*
 * Builds a sample OpcoesMobile with mixed sim() and nao() flags, zeroed short options and related
 * entities from sibling builders. Unlike the other builders here, it instantiates each helper
 * directly, as in new EmpresaTest().getDefault(). Each reference therefore comes straight from
 * that helper's getDefault rather than through getDefaultTest. Display precision is fixed at two
 * decimals and the photo size at 800 by 400.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesMobile;

public class OpcoesMobileTest extends DefaultEntitiesTest<OpcoesMobile> {

    @Override
    public OpcoesMobile getDefault() {

        OpcoesMobile vo = new OpcoesMobile();
        vo.setAlterarResPadraoFoto(sim( ) );
        vo.setArredondarVlrItem(sim());
        vo.setAtualizarPrecosClonarPed(sim());
        vo.setBloquearSemEstoque(nao());
        vo.setBloquearTodosPedidos(nao( ) );
        // A new BusinessIntelligenceTest is created only for this call and dropped right after it
        // supplies its default.
        vo.setBusinessIntelligencePed(new BusinessIntelligenceTest().getDefault() );
        vo.setCarregApenasProdEnt((short) 0);

        vo.setCategoriaPessoa(new CategoriaPessoaTest().getDefault() );
        vo.setCondicoesPagamento(new CondicoesPagamentoTest().getDefault() );
        vo.setDataAtualizacao(dataHoraAtualSQL( ) );
        vo.setDataCadastro(dataHoraAtual( ) );
        vo.setDiasAvaliacaoLimiteFin(0);
        vo.setEmpresa(new EmpresaTest().getDefault() );
        vo.setEnviarEmailPedRecep((short) 0);
        vo.setExibirEstoque((short) 0);
        vo.setExibirVlrMaximoMinimoItPed( ( short  ) 0);
        vo.setForcarLeituraMsg((short) 0 );
        // habilitarClientesCompras takes an int rather than a short, so 0 is passed without a
        // cast.
        vo.setHabilitarClientesCompras(0);
        vo.setHorasSincronia(0.0 );
        vo.setIdentificador( 0L);
        vo.setLiberarEnvioPdfPedido((short) 0);
        vo.setMeioPagamentoPadrao(new MeioPagamentoTest().getDefault() );
        vo.setMensagem( "teste" );
        vo.setModeloEmail(new ModeloEmailTest().getDefault() );
        vo.setMoeda(new MoedaTest().getDefault() );
        vo.setNaoAvaliarFinanceiro(nao());
        // naoPermitirProdutosIguais is sim(), while the other nao-prefixed flags,
        // naoAvaliarFinanceiro and naoValidarPrecos, are nao().
        vo.setNaoPermitirProdutosIguais( sim( ) );

        vo.setNaoValidarPrecos(nao());
        vo.setNaturezaOperacaoPref(new NaturezaOperacaoTest().getDefault() );
        // Quantity, value and reference-value precision all use 2 decimal places.
        vo.setNumeroCasasDecQtde((short) 2 );
        vo.setNumeroCasasDecVlr((short) 2 );
        vo.setNumeroCasasDecVlrRef((short) 2 );
        vo.setObrigarAssinaturaCheckList( sim( ) );



        vo.setObrigarEmail( sim( ) );
        vo.setObrigarTelefone(sim());
        vo.setPermitirApenasClientesRep(sim());
        vo.setPermitirCadastroCliente(sim());
        vo.setPermitirDesconto(sim());

        vo.setPermitirEditarCliente(sim());
        vo.setPermitirVendaClientesInativos(sim());
        vo.setPesquisarIniciaisTexto(sim());
        vo.setRamoAtividade(new RamoAtividadeTest().getDefault() );
        vo.setRecalcularItensPedSalvar(sim());
        vo.setRegiao(new RegiaoTest().getDefault() );
        vo.setRepresentantePadrao(new RepresentanteTest().getDefault() );

        // Height 800 against width 400 makes the default photo resolution twice as tall as it is
        // wide.
        vo.setResFotoHeight(800);
        vo.setResFotoWidth(400);
        vo.setRespRepInformadoCliente(sim());
        vo.setServidorEmail(new ServidorEmailTest().getDefault() );
        vo.setTipoConsultaEstoque((short) 0);
        vo.setTipoFrete(new TipoFreteTest().getDefault() );
        vo.setTipoReservaEstoque((short) 0);
        vo.setTipoTabelaPreco((short) 0);
        vo.setTipoValidacaoCheckin((short) 0);
        vo.setTpAnaliseBloquearCliAtraso((short) 0 );
        vo.setTpAnaliseLimiteCredito((short) 0);
        vo.setTrabBonusRep((short) 0);

        vo.setTrabComissaoRep((short) 0);
        vo.setTransportador(new TransportadorTest().getDefault() );
        vo.setUsarCodigoAuxiliar((short) 0);
        vo.setUsarCondPagCliente((short) 0);
        vo.setUsarIdProduto((short) 0);
        vo.setUsarTipoFreteCliente((short) 0);
            vo.setValidarFinGrPessoas((short) 0);
        // The credit limit value is a double set to 0.0.
        vo.setValorLimite(0.0);




        return vo;
    }
}
