/*
 * Builds a sample EventoOsProdSobEnc with the same current timestamps for opening and closing, an
 * event hour of 3.0, zero short flags and a placeholder barcode. Company, event type, productive
 * phase and work shift come from other example classes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EventoOsProdSobEnc;

public class EventoOsProdSobEncTest extends DefaultEntitiesTest<EventoOsProdSobEnc> {

    @Override
    public EventoOsProdSobEnc getDefault() {
        EventoOsProdSobEnc vo = new EventoOsProdSobEnc();
        vo.setIdentificador(0l);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataAbertura(dataHoraAtual());
        vo.setDataFechamento(dataHoraAtual());
        vo.setTipoEvento(getDefaultTest(TipoEventoTest.class));
        vo.setFaseProdutiva(getDefaultTest(FaseProdutivaTest.class));
        // HoraEvento is a non-zero 3.0, even though the opening and closing times are the same
        // instant.
        vo.setHoraEvento(3.0);
        vo.setTipoApontEvento((short) 0);
        vo.setFecharSubOS((short) 0);
        vo.setTurnoDeTrabalho(getDefaultTest(TurnoDeTrabalhoTest.class));
        vo.setCodigoBarras("teste");
        return vo;
    }

}
