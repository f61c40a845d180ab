/*
 * Builds a sample ReinfR2060 as a three-level chain. getDefault creates the header, getItens adds
 * one ReinfR2060Item that points back to it, and getAjustes adds one ReinfR2060Ajuste that points
 * back to that item. All amounts are 0.0, and the company and pre-event come from the EmpresaTest
 * and ReinfPreEventoTest defaults.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.ReinfR2060;
import com.fenrevio.basementor.model.vo.ReinfR2060Ajuste;
import com.fenrevio.basementor.model.vo.ReinfR2060Item;

import java.util.List;

public class ReinfR2060Test extends DefaultEntitiesTest<ReinfR2060> {

    @Override
    public ReinfR2060 getDefault() {
        ReinfR2060 vo = new ReinfR2060();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setPeriodo(dataHoraAtual());
        vo.setValorReceitaBrutaTotal(0.0);
        vo.setValorContribPrevTotal(0.0);
        vo.setValorContribPrevSuspensao(0.0);
        // The items receive vo itself as their parent, so the header and its items refer to each
        // other.
        vo.setItens(getItens(vo));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The pre-event list holds one ReinfPreEventoTest default, which in turn brings in user
        // and company samples of its own.
        vo.setPreEventosReinf(toList(getDefaultTest(ReinfPreEventoTest.class)));
        return vo;
    }

    private List<ReinfR2060Item> getItens(ReinfR2060 param) {
        ReinfR2060Item vo = new ReinfR2060Item();
        vo.setIdentificador(0L);
        vo.setR2060(param);
        vo.setValorReceitaBrutaAtiva(0.0);
        vo.setValorReceitaBrutaExclusao(0.0);
        vo.setValorReceitaBrutaAdicional(0.0);
        vo.setValorBCContribPrev(0.0);
        vo.setValorContribPrev(0.0);
        // The adjustment builder gets this item as its parent, so each adjustment points back to
        // the item that holds it.
        vo.setAjustes(getAjustes(vo));
        return toList(vo);
    }

    private List<ReinfR2060Ajuste> getAjustes(ReinfR2060Item param) {
        ReinfR2060Ajuste vo = new ReinfR2060Ajuste();
        vo.setIdentificador(0L);
        vo.setR2060Item(param);
        vo.setTipoAjuste((short) 0);
        vo.setValorAjuste(0.0);
        vo.setDataAjuste(dataHoraAtual());
        vo.setDescricaoAjuste("teste");
        return toList(vo);
    }

}
