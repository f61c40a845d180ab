/*
 * Builds a sample EvtAtualizacaoPrevEntrega with fixed placeholders: zero for the identifier,
 * type, status and sequence number, and "teste" for the protocol, reason and key text. Its company
 * and own invoice come from getDefaultTest with EmpresaTest and NotaFiscalPropriaTest. Event,
 * registration and expected-delivery dates all use dataHoraAtual, and the update date uses
 * dataHoraAtualSQL.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EvtAtualizacaoPrevEntrega;

public class EvtAtualizacaoPrevEntregaTest extends DefaultEntitiesTest<EvtAtualizacaoPrevEntrega> {

    @Override
    public EvtAtualizacaoPrevEntrega getDefault() {
        EvtAtualizacaoPrevEntrega vo = new EvtAtualizacaoPrevEntrega();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setNotaFiscalPropria(getDefaultTest(NotaFiscalPropriaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataEvento(dataHoraAtual());
        vo.setDataPrevEntrega(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setProtocoloEventoCancelado("teste");
        vo.setMotivo("teste");
        vo.setNrProtocolo("teste");
        vo.setChaveNFe("teste");
        vo.setTipoEvento((short) 0);
        vo.setStatus((short) 0);
        vo.setNumSeqEvento(0);
        return vo;
    }

}
