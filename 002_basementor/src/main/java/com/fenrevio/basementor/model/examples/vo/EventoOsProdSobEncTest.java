package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.EventoOsProdSobEnc;
import com.fenrevio.basementor.model.vo.FaseProdutiva;
import com.fenrevio.basementor.model.vo.TipoEvento;
import com.fenrevio.basementor.model.vo.TurnoDeTrabalho;

/**
 * Fixture for a production order event with 3.0 event hours. Its opening and closing are both
 * stamped with the current time.
 */
public class EventoOsProdSobEncTest extends DefaultEntitiesTest<EventoOsProdSobEnc> {

    @Override
    public EventoOsProdSobEnc getDefault() {
        EventoOsProdSobEnc vo = new EventoOsProdSobEnc();
        vo.setIdentificador(0l);
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // Opening and closing come from separate dataHoraAtual() calls, so they differ by at most
        // the time between the two calls.
        vo.setDataAbertura(dataHoraAtual());
        vo.setDataFechamento(dataHoraAtual());
        vo.setTipoEvento((TipoEvento) getDefaultTest(TipoEventoTest.class));
        vo.setFaseProdutiva((FaseProdutiva) getDefaultTest(FaseProdutivaTest.class));
        vo.setHoraEvento(3.0);
        vo.setTipoApontEvento((short) 0);
        vo.setFecharSubOS((short) 0);
        vo.setTurnoDeTrabalho((TurnoDeTrabalho) getDefaultTest(TurnoDeTrabalhoTest.class));
        vo.setCodigoBarras("teste");
        return vo;
    }

}
