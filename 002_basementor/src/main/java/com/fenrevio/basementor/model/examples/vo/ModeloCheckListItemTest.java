/*
 * Builds a ModeloCheckListItem sample with one option whose itemCheckList points back to the item,
 * giving a two-way link. The parent ModeloCheckList comes from ModeloCheckListTest, and the item
 * is marked inactive through EnumConstantsMentorSimNao.NAO.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ModeloCheckListItem;
import com.fenrevio.basementor.model.vo.ModeloCheckListItemOpcao;

import java.util.List;

public class ModeloCheckListItemTest extends DefaultEntitiesTest<ModeloCheckListItem> {

    @Override
    public ModeloCheckListItem getDefault() {
        ModeloCheckListItem vo = new ModeloCheckListItem();

        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setObservacao("teste");
        // getOpcoes only stores the reference to the partly filled item, so setting the remaining
        // fields afterwards still reaches the option.
        vo.setOpcoes(getOpcoes(vo));
        // The parent built by ModeloCheckListTest has its own separate item in itensCheckList, not
        // this one.
        vo.setModeloCheckList(getDefaultTest(ModeloCheckListTest.class));
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIndice(0);
        vo.setItemAvaliativo((short) 0);

        return vo;
    }

    /**
     * Builds the same shape as ModeloCheckListItemOpcaoTest, but links the option to param instead
     * of to a default item.
     */
    private List<ModeloCheckListItemOpcao> getOpcoes(ModeloCheckListItem param) {
        ModeloCheckListItemOpcao vo = new ModeloCheckListItemOpcao();

        vo.setIdentificador(0L);
        vo.setItemCheckList(param);
        vo.setOpcaoCheckList(getDefaultTest(CheckListOpcaoTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setVlrReferencia(0.0);

        return toList(vo);
    }
}
