/*
 * Builds a default IntervaloControleGer with one period covering January of the year named in its
 * description. IntervaloControleGerPerTest uses this object as its parent.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntervaloControleGer;
import com.fenrevio.basementor.model.vo.IntervaloControleGerPer;

import java.util.LinkedList;
import java.util.List;

public class IntervaloControleGerTest extends DefaultEntitiesTest<IntervaloControleGer> {

    @Override
    public IntervaloControleGer getDefault() {
        IntervaloControleGer i = new IntervaloControleGer();
        i.setDescricao("Mensal 2020");
        i.setIdentificador(1L);
        i.setIntervalos(getIntervalos(i));
        return i;
    }

    private List<IntervaloControleGerPer> getIntervalos(IntervaloControleGer i) {
        // The list is built by hand as a LinkedList instead of through toList, and the period
        // stores the root passed in, so the two reference each other.
        List<IntervaloControleGerPer> l = new LinkedList<>();
        IntervaloControleGerPer ig = new IntervaloControleGerPer();
        ig.setIntervaloControleGer(i);
        ig.setDataInicial(toDate("01/01/2020"));
        ig.setDataFinal(toDate("31/01/2020"));
        ig.setDescricao("Janeiro 2020");
        ig.setIdentificador(1L);
        l.add(ig);
        return l;
    }
}
