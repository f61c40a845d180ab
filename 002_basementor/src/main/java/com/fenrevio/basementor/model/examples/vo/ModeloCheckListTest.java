/*
 * Builds a ModeloCheckList sample as a cyclic three-level graph. The list holds one item whose
 * modeloCheckList is the list, and that item holds one option whose itemCheckList is the item. The
 * Empresa and CheckListOpcao come from new builder instances rather than getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ModeloCheckList;
import com.fenrevio.basementor.model.vo.ModeloCheckListItem;
import com.fenrevio.basementor.model.vo.ModeloCheckListItemOpcao;

import java.util.List;

public class ModeloCheckListTest extends DefaultEntitiesTest<ModeloCheckList> {

    @Override
    public ModeloCheckList getDefault() {
        ModeloCheckList vo = new ModeloCheckList();

        vo.setAtivo(sim());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(1L);
        // Passes the list under construction, so the item's back-reference targets this exact
        // object.
        vo.setItensCheckList(getItensCheckList(vo));
        vo.setObservacao("teste");

        return vo;
    }

    /**
     * Returns a raw List. Each call creates a fresh item and option, so two getDefault results
     * never share children.
     */
    private List getItensCheckList(ModeloCheckList param) {
        ModeloCheckListItem vo = new ModeloCheckListItem();

        vo.setAtivo(sim());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        vo.setIndice(0);
        vo.setModeloCheckList(param);
        vo.setObservacao("teste");
        // Runs after the item's scalar fields are set and passes the item, so the option's
        // back-reference closes the inner cycle.
        vo.setOpcoes(getOpcoes(vo));
        return toList(vo);
    }

    private List getOpcoes(ModeloCheckListItem param) {
        ModeloCheckListItemOpcao vo = new ModeloCheckListItemOpcao();

        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIdentificador(0L);
        vo.setItemCheckList(param);
        vo.setOpcaoCheckList(new CheckListOpcaoTest().getDefault());

        return toList(vo);
    }
}
