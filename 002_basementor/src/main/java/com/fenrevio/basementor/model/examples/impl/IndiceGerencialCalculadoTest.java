/*
 * Builds a sample IndiceGerencialCalculado from the default IndiceGerencial. It creates one
 * calculated line per line of that index and sets every sum to 10.0. The fixed numbers agree with
 * each other: a value of 10.0 against a target or budget of 10.0 gives 100.0 percent and a 0.0
 * difference.
 */
package com.fenrevio.basementor.model.examples.impl;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.examples.vo.IndiceGerencialTest;
import com.fenrevio.basementor.model.impl.IndiceGerencialCalculado;
import com.fenrevio.basementor.model.vo.IndiceGerencial;
import com.fenrevio.basementor.model.vo.LinhasIndiceGerencial;

import java.util.LinkedList;
import java.util.List;

public class IndiceGerencialCalculadoTest extends DefaultEntitiesTest<IndiceGerencialCalculado> {

    @Override
    public IndiceGerencialCalculado getDefault() {
        IndiceGerencial ind = getDefaultTest(IndiceGerencialTest.class);
        IndiceGerencialCalculado i = new IndiceGerencialCalculado();
        // getLinhas only reads ind, so running it before setIndiceGerencial changes nothing.
        i.setLinhas(getLinhas(ind));
        i.setIndiceGerencial(ind);
        i.setSomaMeta(10.0);
        i.setSomaOrcado(10.0);
        i.setSomaProvisionado(10.0);
        i.setSomaRealizado(10.0);
        return i;
    }

    /**
     * The result has the same size and order as ind.getLinhas(), and an index with no lines yields
     * an empty list. Each entry keeps a reference to its source line.
     */
    private List<IndiceGerencialCalculado.LinhaIndice> getLinhas(IndiceGerencial ind) {
        List<IndiceGerencialCalculado.LinhaIndice> ret = new LinkedList<>();
        for (LinhasIndiceGerencial l : ind.getLinhas()) {

            IndiceGerencialCalculado.LinhaIndice a = new IndiceGerencialCalculado.LinhaIndice();
            a.setDifMetaReal(0.0);
            a.setDifMetaRealProv(0.0);
            a.setDifOrcadoReal(0.0);
            a.setDifOrcadoRealProv(0.0);
            a.setLinhaIndiceGerencial(l);
            a.setPercMetaRealizado(100.0);
            a.setPercMetaRealizadoProv(100.0);
            a.setPercOrcadoRealizado(100.0);
            a.setPercOrcadoRealizadoProv(100.0);
            a.setValor(10.0);
            a.setValorMeta(10.0);
            a.setValorOrcado(10.0);
            a.setValorProvisionado(10.0);
            a.setValorRealProvisionado(10.0);
            ret.add(a);
        }
        return ret;
    }

}
