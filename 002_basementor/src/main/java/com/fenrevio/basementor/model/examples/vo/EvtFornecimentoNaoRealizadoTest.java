/*
 * Builds a sample EvtFornecimentoNaoRealizado with a company, an own invoice, a one-item list and
 * placeholder dates, text and zero codes. getDefault creates the event and passes it to getItens,
 * which builds one item pointing back at it. The related entities come from getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EvtFornecimentoNaoRealizado;
import com.fenrevio.basementor.model.vo.ItemEvtFornecimentoNaoRealizado;

import java.util.List;

public class EvtFornecimentoNaoRealizadoTest extends DefaultEntitiesTest<EvtFornecimentoNaoRealizado> {

    @Override
    public EvtFornecimentoNaoRealizado getDefault() {
        EvtFornecimentoNaoRealizado vo = new EvtFornecimentoNaoRealizado();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setNotaFiscalPropria(getDefaultTest(NotaFiscalPropriaTest.class));
        // The item keeps a reference to vo, so the fields set after this line are still reachable
        // from the item.
        vo.setItens(getItens(vo));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataEvento(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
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
    private List<ItemEvtFornecimentoNaoRealizado> getItens(EvtFornecimentoNaoRealizado param) {
        ItemEvtFornecimentoNaoRealizado vo = new ItemEvtFornecimentoNaoRealizado();
        vo.setIdentificador(0L);
        vo.setItensNotaPropria(getDefaultTest(ItemNotaFiscalPropriaTest.class));
        vo.setEvento(param);
        vo.setQuantidade(0.0);
        vo.setValorIBS(0.0);
        vo.setValorCBS(0.0);
        return toList(vo);
    }

}
