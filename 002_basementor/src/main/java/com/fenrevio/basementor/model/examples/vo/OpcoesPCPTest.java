/*
 * Builds an OpcoesPCP sample in which every setter receives null except
 * formulaCalculoPrevisaoConsumo, which gets a fixed expression string. No identifier, dates,
 * Empresa or related entity is set, so the object carries none of the links the sibling builders
 * fill in. Because each call passes null and still compiles, every setter used here takes a
 * reference type, not a primitive.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesPCP;

public class OpcoesPCPTest extends DefaultEntitiesTest<OpcoesPCP>{

    @Override
    public OpcoesPCP getDefault() {
        OpcoesPCP vo = new OpcoesPCP();
        // None of the base class helpers, such as nao(), sim(), dataHoraAtual() or getDefaultTest,
        // is called anywhere in this builder.
        vo.setBloquearAptContQuaLP(null);
        vo.setBloquearEvtForaDia(null);
        vo.setBloquearFechOSContQualLP(null);
        vo.setBusinessIntelligence(null);
        vo.setCadastrarAutRotForm(null);
        vo.setCentroEstoqueSE(null);
        vo.setCriarItensLotesConfQtdSE(null);
        vo.setDataAtualizacao(null);
        vo.setDataAutomatica(null);
        vo.setDataCadastro(null);
        // With Empresa null, this sample is tied to no company.
        vo.setEmpresa(null);
        vo.setExcecaoGerarEvtAuto(null);
        vo.setExcecaoGerarReqAuto(null);
        vo.setExibirFormArvore(null);
        vo.setFecharOSQndoApontadoLP(null);
        vo.setFiltrarRoteiroProducaoPorEmpresa(null);
        // The expression names two @-delimited placeholders, @estoque@ and
        // @qtde_prevista_producao@, and subtracts the second from the first. It is stored as a
        // plain string, so nothing here parses or evaluates it.
        vo.setFormulaCalculoPrevisaoConsumo( "@estoque@ - @qtde_prevista_producao@" );
        vo.setFormulaCalculoQtdeProduzida(null);
        vo.setGerarRequisicaoZerada(null);
        // Identificador is null here, whereas the other builders in this package set 0L or 1L.
        vo.setIdentificador(null);
        vo.setInfLoteProdEvt(null);
        vo.setInformarCodOsManual(null);
        vo.setManterDadosUltEvtSimpLinhaProd(null);

        vo.setManterDadosUltEvtSimpSE(null);
        vo.setNaoAtDtPorDtSubOS(null);

        vo.setNaoAtDtPorDtSubOSSobEnc(null);
        vo.setNaoGerarEventoEmbOS(null);
        vo.setNaoGerarReqAutEvt(null);
        vo.setNaoGerarSubOS(null);
        vo.setNaoSalvarEmbOSQtdeDiferenteComunicado(null);
        vo.setNaoSugerirLoteEvtLinhaProd(null);
        vo.setNaoVizualizarGrade(null);
        vo.setNaoVizualizarInfLote(null);
        vo.setNaoVizualizarProduto(null);
        vo.setObrigarInformarColEvtProd(null);

        vo.setPermInfItensAvulEvtOSLinProd(null);
        vo.setPermRemItensReqEvtOSLinProd(null);
        vo.setPermitirInativarFormulacao(null);
        vo.setPesquisarGradeCor(null);
        vo.setRemoverItensZeradosRequisicao(null);
        vo.setReplicarLoteReqEvento(null);
        vo.setSalvarEvtLinhaProdSimplesSemColaborador(null);
        vo.setSitPedidosComProd(null);
        vo.setSitPedidosPlanProd(null);
        vo.setSitPedidosPlanProdParcial(null);
        vo.setSugCentroEstApAnteriorLP(null);
        vo.setSugerirLoteFabUnicoSE(null);
        vo.setTipoAnalNecCompraLP(null);
        vo.setTipoAnalNecCompraSE(null);
        vo.setTipoItemSpedValProd(null);
        vo.setTipoPesqCustoHoraCel(null);
        vo.setTipoPesqSubosQualLP(null);
        vo.setTipoPesquisaEmbOS(null);
        vo.setTipoPlanejamento(null);
        vo.setTipoPontoEstoque(null);
        vo.setTipoProducaoSpedPadrao(null);
        vo.setUsarFormulacaoLivreSE(null);
        vo.setUtlizarColaboradorEmpresasDiferentes(null);
        vo.setValidarEvtMesmaHoraSimpSE(null);
        vo.setValidarQTDOSSubosLP(null);
        return vo;
    }
}
