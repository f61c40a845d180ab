/*
 * Builds a default OpcoesPatrimonio fixture. getDefault creates the root with identifier zero,
 * fills its company, account and history references from other fixture classes, and sets every
 * short flag to zero. It then hands the root to the two private builders. Each builder returns a
 * one-element list whose child points back to that same root instance, so the fixture holds a
 * parent-child cycle.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesPatrimonio;
import com.fenrevio.basementor.model.vo.OpcoesPatrimonioIncidenciaIcmsTotal;
import com.fenrevio.basementor.model.vo.OpcoesPatrimonioIncidenciaIcmsTrib;

import java.util.List;

public class OpcoesPatrimonioTest extends DefaultEntitiesTest<OpcoesPatrimonio> {

    @Override
    public OpcoesPatrimonio getDefault() {
        // The root is created first because both incidence builders below receive it and store it
        // as the owning reference before their lists are attached.
        OpcoesPatrimonio vo = new OpcoesPatrimonio();
        vo.setIdentificador((long) 0);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setPlanoContaLucro(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaPrejuizo(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCustoCred(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCustoDeb(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaDepreAcum(getDefaultTest(PlanoContaTest.class));
        // The two history references come from fresh HistoricoPadraoTest instances called
        // directly, while the other references go through the inherited getDefaultTest.
        vo.setHistoricoBaixaBem(new HistoricoPadraoTest().getDefault());
        vo.setHistoricoDepreAcum(new HistoricoPadraoTest().getDefault());
        vo.setIncidenciaIcmsTotais(getIncidenciaIcmsTotais(vo));
        vo.setIncidenciaIcmsTrib(getIncidenciaIcmsTrib(vo));
        vo.setAbaterIcmsStTotal((short) 0);
        vo.setAbaterIpiTotal((short) 0);
        vo.setAbaterDevolucaoVendasTotal((short) 0);
        vo.setNaoIncluirIndustrializacaoTotal((short) 0);
        vo.setNaoIncluirTransferenciaTotal((short) 0);
        vo.setAbaterIcmsStTrib((short) 0);
        vo.setAbaterIpiTrib((short) 0);
        vo.setAbaterDevolucaoVendasTrib((short) 0);
        vo.setNaoIncluirIndustrializacaoTrib((short) 0);
        vo.setNaoIncluirTransferenciaTrib((short) 0);
        vo.setIncluirExportacoesTrib((short) 0);
        vo.setHabRecCiapBemDepreciacaoCiap((short) 0);
        return vo;
    }

    /**
     * Returns a single total-incidence row wrapped by the inherited toList; the row carries
     * identifier zero, the given root as owner and an IncidenciaIcms fixture.
     */
    private List<OpcoesPatrimonioIncidenciaIcmsTotal> getIncidenciaIcmsTotais(OpcoesPatrimonio param) {
        OpcoesPatrimonioIncidenciaIcmsTotal vo = new OpcoesPatrimonioIncidenciaIcmsTotal();
        vo.setIdentificador((long) 0);
        vo.setOpcoesPatrimonio(param);
        vo.setIncidenciaIcms(getDefaultTest(IncidenciaIcmsTest.class));
        return toList(vo);
    }

    /**
     * Same shape as the totals builder but for the Trib entity type, so the root's two incidence
     * lists stay symmetric.
     */
    private List<OpcoesPatrimonioIncidenciaIcmsTrib> getIncidenciaIcmsTrib(OpcoesPatrimonio param) {
        OpcoesPatrimonioIncidenciaIcmsTrib vo = new OpcoesPatrimonioIncidenciaIcmsTrib();
        vo.setIdentificador((long) 0);
        vo.setOpcoesPatrimonio(param);
        vo.setIncidenciaIcms(getDefaultTest(IncidenciaIcmsTest.class));
        return toList(vo);
    }

}
