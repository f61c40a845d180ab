/*
 * Builds a sample EvtImportacaoSemIsencao with a company, an own invoice, a one-item list and
 * placeholder dates, text and zero codes. getItens receives the event under construction, so its
 * single item refers back to the same object. The related entities come from getDefaultTest on
 * other example classes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EvtImportacaoSemIsencao;
import com.fenrevio.basementor.model.vo.ItemEvtImportacaoSemIsencao;

import java.util.List;

public class EvtImportacaoSemIsencaoTest extends DefaultEntitiesTest<EvtImportacaoSemIsencao> {

    @Override
    public EvtImportacaoSemIsencao getDefault() {
        EvtImportacaoSemIsencao vo = new EvtImportacaoSemIsencao();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setNotaFiscalPropria(getDefaultTest(NotaFiscalPropriaTest.class));
        // The items are attached before the dates and text are set, and they see those later
        // values through the shared reference.
        vo.setItens(getItens(vo));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataEvento(dataHoraAtual());
        vo.setTipoEvento((short) 0);
        vo.setProtocoloEventoCancelado("teste");
        vo.setNumSeqEvento(0);
        vo.setStatus((short) 0);
        vo.setMotivo("teste");
        vo.setNrProtocolo("teste");
        vo.setChaveNFe("teste");
        return vo;
    }

    /**
     * Returns a one-element list whose item links to a sample own-invoice item and to param. Its
     * quantity, IBS and CBS are all 0.0.
     */
    private List<ItemEvtImportacaoSemIsencao> getItens(EvtImportacaoSemIsencao param) {
        ItemEvtImportacaoSemIsencao vo = new ItemEvtImportacaoSemIsencao();
        vo.setIdentificador(0L);
        vo.setItensNotaPropria(getDefaultTest(ItemNotaFiscalPropriaTest.class));
        vo.setEvento(param);
        vo.setQuantidade(0.0);
        vo.setValorIBS(0.0);
        vo.setValorCBS(0.0);
        return toList(vo);
    }

}
