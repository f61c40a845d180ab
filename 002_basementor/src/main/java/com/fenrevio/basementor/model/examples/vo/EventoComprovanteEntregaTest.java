/*
 * Builds a sample EventoComprovanteEntrega with fixed placeholder numbers and strings for the
 * note, protocol and receiver. It also sets current timestamps, a default company and a default
 * user as entregador.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EventoComprovanteEntrega;

public class EventoComprovanteEntregaTest extends DefaultEntitiesTest<EventoComprovanteEntrega> {

    @Override
    public EventoComprovanteEntrega getDefault() {
        EventoComprovanteEntrega vo = new EventoComprovanteEntrega();
        vo.setChaveNotaPropria("13243");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataEntrega(dataHoraAtualSQL());
        vo.setDataEvento(dataHoraAtualSQL());
        vo.setDocumentoRecebedor("534542353");
        // The company comes from the inherited getDefaultEmpresa, not from
        // getDefaultTest(EmpresaTest.class) as in the sibling examples.
        vo.setEmpresa(getDefaultEmpresa());
        vo.setEntregador(getDefaultTest(UsuarioTest.class));
        vo.setIdentificador(1L);
        vo.setNomeRecebedor("hdasofhof");
        vo.setNrProtocolo("35234545");
        vo.setNumSeqEvento(123);
        vo.setNumeroNota(8979);
        vo.setSerieNota("974");
        vo.setStatus((short) 0);
        vo.setTipoEvento((short) 0);
        return vo;
    }

}
