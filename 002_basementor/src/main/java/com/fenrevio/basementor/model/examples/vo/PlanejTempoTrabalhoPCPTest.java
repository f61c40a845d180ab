/*
 * Builds a sample work-time plan three levels deep: the plan holds one day, and the day holds one
 * time slot. Each level is created by a private helper that receives the parent, sets the
 * back-reference and wraps the child in a list. Total hours, day hours and slot hours are all
 * zero. The slot's start and end both come from dataHoraAtual.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CelulaProdutiva;
import com.fenrevio.basementor.model.vo.DiaPlanejTempoTrabalhoPCP;
import com.fenrevio.basementor.model.vo.DiaPlanejTempoTrabalhoPCPHor;
import com.fenrevio.basementor.model.vo.PlanejTempoTrabalhoPCP;

import java.util.List;

public class PlanejTempoTrabalhoPCPTest extends DefaultEntitiesTest<PlanejTempoTrabalhoPCP> {

    @Override
    public PlanejTempoTrabalhoPCP getDefault() {
        PlanejTempoTrabalhoPCP vo = new PlanejTempoTrabalhoPCP();
        vo.setIdentificador(0l);
        vo.setPeriodo(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setTotalHoras(0.00);
        // The plan is passed before celulasProdutivas is set, so the day links to a parent that is
        // still being filled.
        vo.setDiaPlanejTempoTrabalhoPCP(getDiaPlanejTempoTrabalhoPCP(vo));
        vo.setCelulasProdutivas(getCelulasProdutivas());
        return vo;
    }

    private List<DiaPlanejTempoTrabalhoPCP> getDiaPlanejTempoTrabalhoPCP(PlanejTempoTrabalhoPCP param) {
        DiaPlanejTempoTrabalhoPCP vo = new DiaPlanejTempoTrabalhoPCP();
        vo.setIdentificador(0l);
        vo.setDia(dataHoraAtual());
        vo.setNumeroHorasTrab(0.00);
        vo.setPlanejTempoTrabalhoPCP(param);
        vo.setDiaPlanejHorarios(getDiaPlanejHorarios(vo));
        return toList(vo);
    }

    private List<DiaPlanejTempoTrabalhoPCPHor> getDiaPlanejHorarios(DiaPlanejTempoTrabalhoPCP param) {
        DiaPlanejTempoTrabalhoPCPHor vo = new DiaPlanejTempoTrabalhoPCPHor();
        vo.setIdentificador(0l);
        vo.setDiaPlanejTempoTrabPCP(param);
        vo.setDataInicio(dataHoraAtual());
        vo.setDataTermino(dataHoraAtual());
        vo.setNumHoras(0.00);
        vo.setTipoTempo((short) 0);
        vo.setObservacao("teste");
        return toList(vo);
    }

    private List<CelulaProdutiva> getCelulasProdutivas() {
        return toList(getDefaultTest(CelulaProdutivaTest.class));
    }
}
