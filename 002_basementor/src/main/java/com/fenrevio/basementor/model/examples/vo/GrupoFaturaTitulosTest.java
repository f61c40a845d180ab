/*
 * Builds a default GrupoFaturaTitulos as a three-level chain. The group holds one FaturaTitulos,
 * which holds one FaturaTituloNF, and each child points back to its parent. Every level uses
 * identifier 0, current timestamps and defaults from other fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FaturaTituloNF;
import com.fenrevio.basementor.model.vo.FaturaTitulos;
import com.fenrevio.basementor.model.vo.GrupoFaturaTitulos;

import java.util.List;

public class GrupoFaturaTitulosTest extends DefaultEntitiesTest<GrupoFaturaTitulos> {

    @Override
    public GrupoFaturaTitulos getDefault() {
        GrupoFaturaTitulos vo = new GrupoFaturaTitulos();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataFatura(dataHoraAtual());
        // pagRec is 0 here and on the child FaturaTitulos, so both levels carry the same value.
        vo.setPagRec((short) 0);
        // vo is passed in so that the child's grupoFaturaTitulos refers to this same object, not
        // to a copy.
        vo.setFaturaTitulos(getFaturaTitulos(vo));
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        return vo;
    }

    /**
     * Fills each field of a single FaturaTitulos, then wraps it with the base toList into a
     * one-element list.
     */
    private List<FaturaTitulos> getFaturaTitulos(GrupoFaturaTitulos param) {
        FaturaTitulos vo = new FaturaTitulos();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setPagRec((short) 0);
        // The titles list likewise holds a single default TituloTest instance.
        vo.setTitulos(toList(getDefaultTest(TituloTest.class)));
        vo.setCondicoesPagamento(getDefaultTest(CondicoesPagamentoTest.class));
        vo.setParcelas("teste");
        // Passing this FaturaTitulos lets the nested FaturaTituloNF reference it. The call comes
        // before the later setters, which the nested builder does not read.
        vo.setFaturaTituloNF(getFaturaTituloNF(vo));
        vo.setDataFatura(dataHoraAtual());
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setGrupoFaturaTitulos(param);
        return toList(vo);
    }

    /**
     * Creates the lowest level of the chain: one FaturaTituloNF with identifier 0, its parent and
     * a default InfPagamentoNfPropria.
     */
    private List<FaturaTituloNF> getFaturaTituloNF(FaturaTitulos param) {
        FaturaTituloNF vo = new FaturaTituloNF();
        vo.setIdentificador(0L);
        vo.setFaturaTitulos(param);
        vo.setInfPagamentoNfPropria(getDefaultTest(InfPagamentoNfPropriaTest.class));
        return toList(vo);
    }

}
