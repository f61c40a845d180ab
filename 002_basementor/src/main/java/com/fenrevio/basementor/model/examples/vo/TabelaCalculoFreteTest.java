/*
 * Builds a default TabelaCalculoFrete fixture as a small object graph. getDefault fills the table,
 * then getFormulas creates one formula that points back to the table. That formula gets one
 * variable from getVariavelFormulaCalcFrete, and the variable gets one value from
 * getValoresVariavel. Each helper receives its parent and sets it as the child's back-reference,
 * so the parent must exist before the helper is called. City, client and component references come
 * from getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FormulaCalculoFrete;
import com.fenrevio.basementor.model.vo.TabelaCalculoFrete;
import com.fenrevio.basementor.model.vo.ValorVariavelFormulaCalcFrete;
import com.fenrevio.basementor.model.vo.VariavelFormulaCalcFrete;

import java.util.List;

public class TabelaCalculoFreteTest extends DefaultEntitiesTest<TabelaCalculoFrete> {

    @Override
    public TabelaCalculoFrete getDefault() {
        TabelaCalculoFrete vo = new TabelaCalculoFrete();
        vo.setIdentificador(0L);
        vo.setCalculoFrete(getDefaultTest(CalculoFreteTest.class));
        vo.setDescricao("teste");
        vo.setCidades(toList(
                    getDefaultTest(CidadeTest.class)
                ));
        vo.setCidadesDestino(toList(
                getDefaultTest(CidadeTest.class)
        ));
        // getFormulas receives this same table instance, so the formula's back-reference is the
        // table being built. The table holds its formula list and the formula holds the table,
        // forming a reference cycle.
        vo.setFormulas(getFormulas(vo));
        vo.setCliente(toList(getDefaultTest(ClienteTest.class)));
        return vo;
    }

    private List<FormulaCalculoFrete> getFormulas(TabelaCalculoFrete param) {
        FormulaCalculoFrete vo = new FormulaCalculoFrete();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setCondicaoAplicacao("teste");
        vo.setCalculo("teste");
        vo.setTabelaCalculoFrete(param);
        vo.setVariavelFormulaCalcFrete(getVariavelFormulaCalcFrete(vo));
        vo.setComponenteFrete(getDefaultTest(ComponenteFreteTest.class));
        return toList(vo);
    }

    private List<VariavelFormulaCalcFrete> getVariavelFormulaCalcFrete(FormulaCalculoFrete param) {
        VariavelFormulaCalcFrete vo = new VariavelFormulaCalcFrete();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setValoresVariavel(getValoresVariavel(vo));
        vo.setFormulaCalculoFrete(param);
        return toList(vo);
    }

    private List<ValorVariavelFormulaCalcFrete> getValoresVariavel(VariavelFormulaCalcFrete param) {
        ValorVariavelFormulaCalcFrete vo = new ValorVariavelFormulaCalcFrete();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setCondicaoAplicacao("teste");
        vo.setCalculo("teste");
        vo.setVariavelFormCalcFrete(param);
        return toList(vo);
    }

}
