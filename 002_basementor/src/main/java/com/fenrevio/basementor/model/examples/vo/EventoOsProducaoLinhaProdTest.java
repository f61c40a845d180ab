/*
 * Builds a sample EventoOsProducaoLinhaProd with current timestamps, an event hour of 6.0, a
 * roteiro hour of 0.0, and placeholder barcode and sync code. Company, event type, phase, shift,
 * subdivision, production notice and requisition are filled from other example classes through
 * getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EventoOsProducaoLinhaProd;

public class EventoOsProducaoLinhaProdTest extends DefaultEntitiesTest<EventoOsProducaoLinhaProd> {

    @Override
    public EventoOsProducaoLinhaProd getDefault() {
        EventoOsProducaoLinhaProd vo = new EventoOsProducaoLinhaProd();
        vo.setIdentificador(0l);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataAbertura(dataHoraAtual());
        vo.setDataFechamento(dataHoraAtual());
        vo.setTipoEvento(getDefaultTest(TipoEventoTest.class));
        vo.setFaseProdutiva(getDefaultTest(FaseProdutivaTest.class));
        // The event hour is 6.0, while the roteiro hour stays at zero.
        vo.setHoraEvento(6.0);
        vo.setHoraEventoRoteiro(0.0);
        vo.setTurnoDeTrabalho(getDefaultTest(TurnoDeTrabalhoTest.class));
        vo.setCodigoBarras("teste");
        vo.setCodigoSincronizacao("teste");
        // faseProdutiva is assigned again here from a fresh getDefaultTest call, after the one
        // made above.
        vo.setFaseProdutiva(getDefaultTest(FaseProdutivaTest.class));
        vo.setSubdivisaoOSProd(getDefaultTest(SubdivisaoOSProdLinhaProdTest.class));
        vo.setComunicadoProducao(getDefaultTest(ComunicadoProducaoTest.class));
        vo.setRequisicao(getDefaultTest(RequisicaoTest.class));
        return vo;
    }

}
