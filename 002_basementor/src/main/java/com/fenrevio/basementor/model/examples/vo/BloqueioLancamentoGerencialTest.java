/*
 * Builds the default BloqueioLancamentoGerencial fixture together with one
 * BloqueioLancamentoGerencialEmpresa child that refers back to it, so parent and child form a
 * cycle.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioLancamentoGerencial;
import com.fenrevio.basementor.model.vo.BloqueioLancamentoGerencialEmpresa;

import java.util.Date;
import java.util.List;

public class BloqueioLancamentoGerencialTest extends DefaultEntitiesTest<BloqueioLancamentoGerencial> {

    @Override
    public BloqueioLancamentoGerencial getDefault() {
        BloqueioLancamentoGerencial vo = new BloqueioLancamentoGerencial();
        vo.setIdentificador(1l);
        // This fixture uses new Date() and identifier 1 instead of the dataHoraAtual() and 0 used
        // by its siblings.
        vo.setDataFinal(new Date());
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        // The parent must exist before getEmpresas runs, because the child stores this same
        // reference as its owner.
        vo.setEmpresas(getEmpresas(vo));
        return vo;
    }

    private List<BloqueioLancamentoGerencialEmpresa> getEmpresas(BloqueioLancamentoGerencial vo) {
        BloqueioLancamentoGerencialEmpresa e1 = new BloqueioLancamentoGerencialEmpresa();
        e1.setIdentificador(1l);
        // The company comes from getDefaultEmpresa() rather than
        // getDefaultTest(EmpresaTest.class).
        e1.setEmpresa(getDefaultEmpresa());
        e1.setBloqueioLancamentoGerencial(vo);
        return toList(e1);
    }
}
