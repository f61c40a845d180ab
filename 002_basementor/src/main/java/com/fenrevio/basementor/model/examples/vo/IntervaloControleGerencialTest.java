/*
 * Builds an IntervaloControleGer fixture with a full year of monthly periods.
 * IntervaloControleGerTest builds the same description with only one period. getDefault sets the
 * identifier, the description and two modification times. getIntervalos then creates twelve
 * IntervaloControleGerPer objects, each pointing back to the root, and returns them in calendar
 * order.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntervaloControleGer;
import com.fenrevio.basementor.model.vo.IntervaloControleGerPer;

import java.util.List;

public class IntervaloControleGerencialTest extends DefaultEntitiesTest<IntervaloControleGer> {

    @Override
    public IntervaloControleGer getDefault() {
        IntervaloControleGer i = new IntervaloControleGer();
        i.setIdentificador(1L);
        i.setDescricao("Mensal 2020");
        // The two modification timestamps come from separate base-class helpers, dataHoraAtualSQL
        // and dataHoraAtual.
        i.setDataAtualizacao(dataHoraAtualSQL());
        i.setDataUltModificacao(dataHoraAtual());
        // getIntervalos receives the root itself, so every period holds the same parent reference.
        // The root's list in turn points at those periods, which makes the graph cyclic.
        i.setIntervalos(getIntervalos(i));
        return i;
    }

    /**
     * Every period follows one pattern: it starts on the first day of its month and ends on the
     * last. Its identifier equals the month number, and its description is the month name. As a
     * result, consecutive periods meet with no gap or overlap.
     */
    private List<IntervaloControleGerPer> getIntervalos(IntervaloControleGer i) {
        IntervaloControleGerPer jan = new IntervaloControleGerPer();
        // The date strings are written as day, month, year, as the values above twelve in the
        // first position show.
        jan.setDataInicial(toDate("01/01/2020"));
        jan.setDataFinal(toDate("31/01/2020"));
        jan.setDescricao("Janeiro");
        jan.setIntervaloControleGer(i);
        jan.setIdentificador(1L);

        IntervaloControleGerPer fev = new IntervaloControleGerPer();
        // February ends on day 29 because the year used is a leap year; copying this block to
        // another year means checking that end day.
        fev.setDataInicial(toDate("01/02/2020"));
        fev.setDataFinal(toDate("29/02/2020"));
        fev.setDescricao("Fevereiro");
        fev.setIntervaloControleGer(i);
        fev.setIdentificador(2L);

        IntervaloControleGerPer mar = new IntervaloControleGerPer();
        mar.setDataInicial(toDate("01/03/2020"));
        mar.setDataFinal(toDate("31/03/2020"));
        mar.setDescricao("Marco");
        mar.setIntervaloControleGer(i);
        mar.setIdentificador(3L);

        IntervaloControleGerPer abr = new IntervaloControleGerPer();
        abr.setDataInicial(toDate("01/04/2020"));
        abr.setDataFinal(toDate("30/04/2020"));
        abr.setDescricao("Abril");
        abr.setIntervaloControleGer(i);
        abr.setIdentificador(4L);

        IntervaloControleGerPer mai = new IntervaloControleGerPer();
        mai.setDataInicial(toDate("01/05/2020"));
        mai.setDataFinal(toDate("31/05/2020"));
        mai.setDescricao("Maio");
        mai.setIntervaloControleGer(i);
        mai.setIdentificador(5L);

        IntervaloControleGerPer jun = new IntervaloControleGerPer();
        jun.setDataInicial(toDate("01/06/2020"));
        jun.setDataFinal(toDate("30/06/2020"));
        jun.setDescricao("Junho");
        jun.setIntervaloControleGer(i);
        jun.setIdentificador(6L);

        IntervaloControleGerPer jul = new IntervaloControleGerPer();
        jul.setDataInicial(toDate("01/07/2020"));
        jul.setDataFinal(toDate("31/07/2020"));
        jul.setDescricao("Julho");
        jul.setIntervaloControleGer(i);
        jul.setIdentificador(7L);

        IntervaloControleGerPer ago = new IntervaloControleGerPer();
        ago.setDataInicial(toDate("01/08/2020"));
        ago.setDataFinal(toDate("31/08/2020"));
        ago.setDescricao("Agosto");
        ago.setIntervaloControleGer(i);
        ago.setIdentificador(8L);

        IntervaloControleGerPer set = new IntervaloControleGerPer();
        set.setDataInicial(toDate("01/09/2020"));
        set.setDataFinal(toDate("30/09/2020"));
        set.setDescricao("Setembro");
        set.setIntervaloControleGer(i);
        set.setIdentificador(9L);

        IntervaloControleGerPer out = new IntervaloControleGerPer();
        out.setDataInicial(toDate("01/10/2020"));
        out.setDataFinal(toDate("31/10/2020"));
        out.setDescricao("Outubro");
        out.setIntervaloControleGer(i);
        out.setIdentificador(10L);

        IntervaloControleGerPer nov = new IntervaloControleGerPer();
        nov.setDataInicial(toDate("01/11/2020"));
        nov.setDataFinal(toDate("30/11/2020"));
        nov.setDescricao("Novembro");
        nov.setIntervaloControleGer(i);
        nov.setIdentificador(11L);

        IntervaloControleGerPer dez = new IntervaloControleGerPer();
        dez.setDataInicial(toDate("01/12/2020"));
        dez.setDataFinal(toDate("31/12/2020"));
        dez.setDescricao("Dezembro");
        dez.setIntervaloControleGer(i);
        dez.setIdentificador(12L);

        // The periods are passed to toList in calendar order, from January to December, and their
        // identifiers run from 1 to 12 in the same order.
        return toList(jan, fev, mar, abr, mai, jun, jul, ago, set, out, nov, dez);
    }
}
