/*
 * Builds a sample EsocTreinamentosCapacitacoes with current dates, a zero value, placeholder text,
 * and related records filled from other example classes through getDefaultTest. getDefault sets
 * the plain fields first. It then passes the half-built object to getResponsaveisTreinamento,
 * which creates one link record pointing back at it, so the parent and its single child reference
 * each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocTreinCapacRespTrein;
import com.fenrevio.basementor.model.vo.EsocTreinamentosCapacitacoes;

import java.util.List;

public class EsocTreinamentosCapacitacoesTest extends DefaultEntitiesTest<EsocTreinamentosCapacitacoes> {

    @Override
    public EsocTreinamentosCapacitacoes getDefault() {
        EsocTreinamentosCapacitacoes vo = new EsocTreinamentosCapacitacoes();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setTipoTreinamentoCap(getDefaultTest(EsocTipoTreinamentoCapacitacaoTest.class));
        vo.setObservacao("teste");
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setDuracao(dataHoraAtualSQL());
        vo.setValor(0.0);
        vo.setModTreinamento(getDefaultTest(EsocModalidadeTreinamentoTest.class));
        vo.setTipoTreinamento(getDefaultTest(EsocTipoTreinamentoTest.class));
        vo.setResponsaveisTreinamento(getResponsaveisTreinamento(vo));
        return vo;
    }

    /**
     * Wraps the single link record in a list with the inherited toList. Its back-reference is the
     * same param object that getDefault is still filling.
     */
    private List<EsocTreinCapacRespTrein> getResponsaveisTreinamento(EsocTreinamentosCapacitacoes param) {
        EsocTreinCapacRespTrein vo = new EsocTreinCapacRespTrein();
        vo.setIdentificador(0l);
        vo.setProfessorResponsavel(getDefaultTest(EsocRespTreinamentoTest.class));
        vo.setTreinamentoCapacitacao(param);
        return toList(vo);
    }

}
