/*
 * Builds a default IntegracaoRequisicao fixture with every short flag set to zero, one item, and
 * one link entity each for species, subspecies and requisition nature. getDefault fills the scalar
 * fields first, then calls four helpers. Each helper creates a single child that holds a reference
 * back to the root, so the graph is cyclic. Referenced entities such as batches, cost-centre and
 * managerial entries, requisitions and the company come from their own fixtures through
 * getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntegracaoRequisicao;
import com.fenrevio.basementor.model.vo.IntegracaoRequisicaoEspecie;
import com.fenrevio.basementor.model.vo.IntegracaoRequisicaoItem;
import com.fenrevio.basementor.model.vo.IntegracaoRequisicaoNaturezaRequisicao;
import com.fenrevio.basementor.model.vo.IntegracaoRequisicaoSubespecie;

import java.util.List;

public class IntegracaoRequisicaoTest extends DefaultEntitiesTest<IntegracaoRequisicao> {

    @Override
    public IntegracaoRequisicao getDefault() {
        IntegracaoRequisicao vo = new IntegracaoRequisicao();
        vo.setIdentificador(0L);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setGerarLancContabil((short) 0);
        vo.setGerarLancGerencial((short) 0);
        vo.setGerarLancCentroCusto((short) 0);
        // These first lists hold the plain default entities; the calls at the end of getDefault
        // replace them.
        vo.setEspecies(toList(getDefaultTest(EspecieTest.class)));
        vo.setSubespecies(toList(getDefaultTest(SubEspecieTest.class)));
        vo.setFiltrarEmpresa((short) 0);
        vo.setObservacao("teste");
        vo.setExcluirItensCustoZero((short) 0);
        vo.setItens(getItens(vo));
        vo.setNaturezasRequisicao(toList(getDefaultTest(NaturezaRequisicaoTest.class)));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setAtualizarPlanoConta((short) 0);
        vo.setGerarLancAnalitico((short) 0);
        // Replaces the species, subspecies and nature lists set earlier with link entities that
        // point back at the root, so only these lists remain on the returned object.
        vo.setEspecies(getEspecies(vo));
        vo.setSubespecies(getSubEspecies(vo));
        vo.setNaturezasRequisicao(getNaturezaRequisicao(vo));
        return vo;
    }

    /**
     * The item carries one-element lists of cost-centre entries, managerial accounting entries and
     * requisitions, each taken from its own fixture.
     */
    private List<IntegracaoRequisicaoItem> getItens(IntegracaoRequisicao param) {
        IntegracaoRequisicaoItem vo = new IntegracaoRequisicaoItem();
        vo.setIdentificador(0L);
        vo.setDataLote(dataHoraAtual());
        vo.setLoteContabil(getDefaultTest(LoteContabilTest.class));
        vo.setIntegracaoRequisicao(param);
        vo.setLancamentosCentroCusto(toList(getDefaultTest(LancamentoCentroCustoTest.class)));
        vo.setLancamentosCtbGerencial(toList(getDefaultTest(LancamentoCtbGerencialTest.class)));
        vo.setRequisicoes(toList(getDefaultTest(RequisicaoTest.class)));
        return toList(vo);
    }

    /**
     * Each of the three link helpers below builds one child with identifier 1, unlike the zero
     * used for the root and the item.
     */
    private List<IntegracaoRequisicaoEspecie> getEspecies(IntegracaoRequisicao param) {
        IntegracaoRequisicaoEspecie vo = new IntegracaoRequisicaoEspecie();
        vo.setIdentificador(1L);
        vo.setEspecie(getDefaultTest(EspecieTest.class));
        vo.setIntegracaoRequisicao(param);
        return toList(vo);
    }

    private List<IntegracaoRequisicaoSubespecie> getSubEspecies(IntegracaoRequisicao param) {
        IntegracaoRequisicaoSubespecie vo = new IntegracaoRequisicaoSubespecie();
        vo.setIdentificador(1L);
        vo.setSubEspecie(getDefaultTest(SubEspecieTest.class));
        vo.setIntegracaoRequisicao(param);
        return toList(vo);
    }

    private List<IntegracaoRequisicaoNaturezaRequisicao> getNaturezaRequisicao(IntegracaoRequisicao param) {
        IntegracaoRequisicaoNaturezaRequisicao vo = new IntegracaoRequisicaoNaturezaRequisicao();
        vo.setIdentificador(1L);
        vo.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        vo.setIntegracaoRequisicao(param);
        return toList(vo);
    }
}
