/*
 * Builds a sample EvtPagamentoIntegral with a company and an own invoice from getDefaultTest,
 * placeholder text, zero codes and current-time dates. The update date comes from
 * dataHoraAtualSQL. Unlike several sibling events, it has no item list, so it needs no
 * back-reference wiring.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EvtPagamentoIntegral;

public class EvtPagamentoIntegralTest extends DefaultEntitiesTest<EvtPagamentoIntegral> {

    @Override
    public EvtPagamentoIntegral getDefault() {
        EvtPagamentoIntegral vo = new EvtPagamentoIntegral();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setNotaFiscalPropria(getDefaultTest(NotaFiscalPropriaTest.class));
        vo.setDataEvento(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setTipoEvento((short) 0);
        vo.setProtocoloEventoCancelado("teste");
        vo.setStatus((short) 0);
        vo.setMotivo("teste");
        vo.setNrProtocolo("teste");
        vo.setChaveNFe("teste");
        vo.setNumSeqEvento(0);
        return vo;
    }

}
