/*
 * Builds a sample stock-options object for the generic default-entity fixture. The company,
 * payment terms, operation nature and packaging come from their own fixture classes through the
 * base helper. Every short flag is 0, both tolerance values are 0.0, the future-movement tolerance
 * in days is 0 and the custom suggestion text is a fixed string.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesEstoque;

public class OpcoesEstoqueTest extends DefaultEntitiesTest<OpcoesEstoque> {

    @Override
    public OpcoesEstoque getDefault() {
        OpcoesEstoque vo = new OpcoesEstoque();
        // Identifier 0 matches most sibling fixtures; the customer billing fixture uses 1.
        vo.setIdentificador(0l);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setCondicoesPagamentoTransfNF(getDefaultTest(CondicoesPagamentoTest.class));
        vo.setNaturezaOperacaoTransfNF(getDefaultTest(NaturezaOperacaoTest.class));
        vo.setUsarParamCentEstEspecie((short) 0);
        vo.setUsarParamCentEstSubespecie((short) 0);
        vo.setUsarParamCentEstUsuario((short) 0);
        vo.setUsarParamCentEstCliente((short) 0);
        vo.setUsarParamCentEstNatOperacao((short) 0);
        vo.setUsarParamCentEstLocProdCenEst((short) 0);
        vo.setUsarParamCentEstFornecedor((short) 0);
        vo.setCalcVolAutoFaturarPreFat((short) 0);
        vo.setPermitirAtendPedAlmoxQtdMaior((short) 0);
        vo.setCustomSugestCentEst("teste");
        vo.setEmbalagemPreFat(getDefaultTest(EmbalagemTest.class));
        // Filled by a different base helper than the registration date set above, so swapping the
        // two helpers only compiles if both setters accept the same type.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setVlrToleranciaEstQtd(0.0);
        vo.setVlrToleranciaEstVlr(0.0);
        vo.setPermitirEstoqueNegVlr((short) 0);
        vo.setPermitirEstoqueNegQtd((short) 0);
        vo.setDiasDeToleranciaMovimentacaoFutura(0);
        return vo;
    }
}
