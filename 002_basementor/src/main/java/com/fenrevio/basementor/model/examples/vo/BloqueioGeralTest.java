/*
 * Aggregates one default of each block type into a BloqueioGeral by asking each sibling fixture
 * class for its default. Most blocks go in as single-element lists built with toList. The
 * accounting block and the accounting-entry block are set as single objects. Building this fixture
 * therefore pulls in every fixture those siblings depend on.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioGeral;

public class BloqueioGeralTest extends DefaultEntitiesTest<BloqueioGeral> {

    @Override
    public BloqueioGeral getDefault() {
        BloqueioGeral vo = new BloqueioGeral();

        vo.setIdentificador(0l);

        vo.setDescricao("teste");
        // Each list holds exactly one element, so code that iterates these collections sees one
        // entry per block type.
        vo.setBloqueioAlteracaoEstoque(toList(getDefaultTest(BloqueioAlteracaoEstoqueTest.class)));
        vo.setBloqueioBaixaTitulo(toList(getDefaultTest(BloqueioBaixaTitulosTest.class)));
        vo.setBloqueioCTePeriodo(toList(getDefaultTest(BloqueioCTePeriodoTest.class)));
        vo.setBloqueioComProducao(toList(getDefaultTest(BloqueioComProducaoTest.class)));
        vo.setBloqueioLancamentoCtrcCte(toList(getDefaultTest(BloqueioLancamentoCtrcCteTest.class)));
        vo.setBloqueioMovFolhas(toList(getDefaultTest(BloqueioMovFolhasTest.class)));
        // The setter name setBloqueiMovBancario is used exactly as the model declares it.
        vo.setBloqueiMovBancario(toList(getDefaultTest(BloqueioMovimentoBancarioTest.class)));
        vo.setBloqueioNFPropria(toList(getDefaultTest(BloqueioNotaFiscalPropriaTest.class)));
        vo.setBloqueioNFTerceiros(toList(getDefaultTest(BloqueioNotaFiscalTerceirosTest.class)));
        vo.setBloqueioRequisicao(toList(getDefaultTest(BloqueioRequisicaoTest.class)));
        vo.setBloqueioTransfContaValor(toList(getDefaultTest(BloqueioTransfContaValorTest.class)));
        // Unlike the lists above, these two blocks are plain references.
        vo.setBloqueioContabil(getDefaultTest(BloqueioContabilTest.class));
        vo.setBloqueioLancamentoContabil(getDefaultTest(BloqueioLancamentoContabilTest.class));

        return vo;
    }
}
