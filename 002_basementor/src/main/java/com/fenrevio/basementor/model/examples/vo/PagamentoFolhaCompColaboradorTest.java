/*
 * Builds a PagamentoFolhaCompColaborador sample. The payment gets a collaborator fixture, a zero
 * increase percentage and one complementary payroll period. That period's single item links back
 * to the period and carries a calculation-event type from TipoCalculoEventoTest. Unlike the other
 * helpers here, these two are public, so other code can call them.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FolhaComplementarPeriodo;
import com.fenrevio.basementor.model.vo.FolhaComplementarPeriodoItem;
import com.fenrevio.basementor.model.vo.PagamentoFolhaCompColaborador;

import java.util.List;

public class PagamentoFolhaCompColaboradorTest extends DefaultEntitiesTest<PagamentoFolhaCompColaborador> {

    @Override
    public PagamentoFolhaCompColaborador getDefault() {
        PagamentoFolhaCompColaborador vo = new PagamentoFolhaCompColaborador();
        vo.setIdentificador(1L);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setPercAumento(0.0);
        vo.setFolhaComplementares(getFolhaComplementarPeriodo(vo));
        return vo;
    }

    public List<FolhaComplementarPeriodo> getFolhaComplementarPeriodo(PagamentoFolhaCompColaborador vo) {
        FolhaComplementarPeriodo periodo = new FolhaComplementarPeriodo();
        // Each INSS and FGTS field gets a different value, from 2.0 to 7.0, so any two of them can
        // be told apart when compared.
        periodo.setVrInss(2.0);
        periodo.setVrInssDec(3.0);
        periodo.setBaseInss(4.0);
        periodo.setBaseInssDec(5.0);
        periodo.setBaseFgts(6.0);
        periodo.setVrFgts(7.0);
        periodo.setFolhaComplementarPeriodoItem(getFolhaComplementarPeriodoItem(periodo));
        return toList(periodo);
    }

    public List<FolhaComplementarPeriodoItem> getFolhaComplementarPeriodoItem(FolhaComplementarPeriodo vo) {
        FolhaComplementarPeriodoItem periodo = new FolhaComplementarPeriodoItem();
        // Back-reference to the period being built, which forms a period-item cycle.
        periodo.setFolhaComplementar(vo);
        periodo.setTipoCalculoEvento(getDefaultTest(TipoCalculoEventoTest.class));
        periodo.setValorComplemento(10.0);
        return toList(periodo);
    }

}
