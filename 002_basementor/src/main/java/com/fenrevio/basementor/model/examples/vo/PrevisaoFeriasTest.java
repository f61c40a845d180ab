/*
 * Builds a default PrevisaoFerias graph for tests. getDefault fills the header fields and then
 * hands the half-built header to two helpers. Each helper creates one child row that points back
 * at that same header, so the parent and its children refer to each other. Related entities such
 * as Empresa, CentroCusto and Colaborador come from their own test classes through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemPrevisaoFerias;
import com.fenrevio.basementor.model.vo.PrevisaoFerias;
import com.fenrevio.basementor.model.vo.ProjecaoFerias;

import java.util.List;

public class PrevisaoFeriasTest extends DefaultEntitiesTest<PrevisaoFerias> {

    @Override
    public PrevisaoFerias getDefault() {
        PrevisaoFerias vo = new PrevisaoFerias();
        vo.setIdentificador(Long.valueOf("0"));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setPeriodo(dataHoraAtual());
        // The header is passed in before its own lists are set, so each child's back-reference is
        // the very instance that will hold it.
        vo.setItensPrevisao(getItensPrevisao(vo));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setImprimirColaboradoresAfastados(Short.valueOf("0"));
        vo.setProjecaoFerias(getProjecaoFerias(vo));
        return vo;
    }

    /**
     * Sets previsao on the item because that property owns the join, so ID_PREVISAO is written
     * from it. The two nullable = false numeric fields get explicit zeros.
     */
    private List<ItemPrevisaoFerias> getItensPrevisao(PrevisaoFerias param) {
        ItemPrevisaoFerias vo = new ItemPrevisaoFerias();
        vo.setIdentificador(Long.valueOf("0"));
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setGozoFeriasInicial(dataHoraAtual());
        vo.setGozoFeriasFinal(dataHoraAtual());
        vo.setInicioPeriodoAquisitivo(dataHoraAtual());
        vo.setFimPeriodoAquisitivo(dataHoraAtual());
        vo.setVencFerias(dataHoraAtual());
        vo.setPagFerias(dataHoraAtual());
        vo.setaVencer(Short.valueOf("0"));
        vo.setPrevisao(param);
        vo.setDiasGozados(Double.valueOf("0.00"));
        vo.setSelecionarFerias(Short.valueOf("0"));
        vo.setNumeroAvos(Double.valueOf("0.00"));
        return toList(vo);
    }

    /**
     * Same pattern as the items: a single projection whose previsaoFerias points back at the
     * header being built.
     */
    private List<ProjecaoFerias> getProjecaoFerias(PrevisaoFerias param) {
        ProjecaoFerias vo = new ProjecaoFerias();
        vo.setIdentificador(0l);
        vo.setPrevisaoFerias(param);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setDataInicio(dataHoraAtual());
        vo.setDiasGozo(Double.valueOf("0.0"));
        vo.setFeriasComAbono(Short.valueOf("0"));
        return toList(vo);
    }
}
