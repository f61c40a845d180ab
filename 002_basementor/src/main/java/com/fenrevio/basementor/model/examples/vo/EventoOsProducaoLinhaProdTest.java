package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ComunicadoProducao;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.EventoOsProducaoLinhaProd;
import com.fenrevio.basementor.model.vo.FaseProdutiva;
import com.fenrevio.basementor.model.vo.Requisicao;
import com.fenrevio.basementor.model.vo.SubdivisaoOSProdLinhaProd;
import com.fenrevio.basementor.model.vo.TipoEvento;
import com.fenrevio.basementor.model.vo.TurnoDeTrabalho;

/**
 * Fixture for a line production event. Besides the usual company and event type, it links the
 * subdivision, communication and requisition fixtures.
 */
public class EventoOsProducaoLinhaProdTest extends DefaultEntitiesTest<EventoOsProducaoLinhaProd> {

    @Override
    public EventoOsProducaoLinhaProd getDefault() {
        EventoOsProducaoLinhaProd vo = new EventoOsProducaoLinhaProd();
        vo.setIdentificador(0l);
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataAbertura(dataHoraAtual());
        vo.setDataFechamento(dataHoraAtual());
        vo.setTipoEvento((TipoEvento) getDefaultTest(TipoEventoTest.class));
        vo.setFaseProdutiva((FaseProdutiva) getDefaultTest(FaseProdutivaTest.class));
        // The event hours are 6.0, while the routing hours stay at zero.
        vo.setHoraEvento(6.0);
        vo.setHoraEventoRoteiro(0.0);
        vo.setTurnoDeTrabalho((TurnoDeTrabalho) getDefaultTest(TurnoDeTrabalhoTest.class));
        vo.setCodigoBarras("teste");
        vo.setCodigoSincronizacao("teste");
        vo.setFaseProdutiva((FaseProdutiva) getDefaultTest(FaseProdutivaTest.class));
        vo.setSubdivisaoOSProd((SubdivisaoOSProdLinhaProd) getDefaultTest(SubdivisaoOSProdLinhaProdTest.class));
        vo.setComunicadoProducao((ComunicadoProducao) getDefaultTest(ComunicadoProducaoTest.class));
        vo.setRequisicao((Requisicao) getDefaultTest(RequisicaoTest.class));
        return vo;
    }

}
