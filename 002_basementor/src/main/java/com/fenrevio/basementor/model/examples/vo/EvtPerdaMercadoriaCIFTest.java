/*
 * Builds a sample EvtPerdaMercadoriaCIF with an own invoice, a company, a one-item list, and
 * placeholder text, dates and zero codes. getDefault passes the event under construction to
 * getItens, so the single item points back at the same object. That item also carries estorno
 * amounts for CBS and IBS.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EvtPerdaMercadoriaCIF;
import com.fenrevio.basementor.model.vo.ItemEvtPerdaMercadoriaCIF;

import java.util.List;

public class EvtPerdaMercadoriaCIFTest extends DefaultEntitiesTest<EvtPerdaMercadoriaCIF> {

    @Override
    public EvtPerdaMercadoriaCIF getDefault() {
        EvtPerdaMercadoriaCIF vo = new EvtPerdaMercadoriaCIF();
        vo.setIdentificador(0L);
        vo.setNotaFiscalPropria(getDefaultTest(NotaFiscalPropriaTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The items hold a reference to vo, so the text and dates set below are also seen through
        // the item's evento.
        vo.setItens(getItens(vo));
        vo.setProtocoloEventoCancelado("teste");
        vo.setMotivo("teste");
        vo.setNrProtocolo("teste");
        vo.setChaveNFe("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataEvento(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setTipoEvento((short) 0);
        vo.setNumSeqEvento(0);
        vo.setStatus((short) 0);
        return vo;
    }

    /**
     * Returns a one-element list whose item links to a sample own-invoice item and to param. Its
     * quantity, IBS, CBS and both estornado amounts are all 0.0.
     */
    private List<ItemEvtPerdaMercadoriaCIF> getItens(EvtPerdaMercadoriaCIF param) {
        ItemEvtPerdaMercadoriaCIF vo = new ItemEvtPerdaMercadoriaCIF();
        vo.setIdentificador(0L);
        vo.setItensNotaPropria(getDefaultTest(ItemNotaFiscalPropriaTest.class));
        vo.setEvento(param);
        vo.setQuantidade(0.0);
        vo.setValorIBS(0.0);
        vo.setValorCBS(0.0);
        vo.setValorEstornadoCBS(0.0);
        vo.setValorEstornadoIBS(0.0);
        return toList(vo);
    }

}
