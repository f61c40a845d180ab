/*
 * Builds a standalone ModeloCheckListItemOpcao sample whose item and option come from other
 * default builders, with identifier 0 and vlrReferencia 0.0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ModeloCheckListItemOpcao;

public class ModeloCheckListItemOpcaoTest extends DefaultEntitiesTest<ModeloCheckListItemOpcao> {

    @Override
    public ModeloCheckListItemOpcao getDefault() {
        ModeloCheckListItemOpcao vo = new ModeloCheckListItemOpcao();

        vo.setIdentificador(0L);
        // ModeloCheckListItemTest creates its own separate option object, so this option never
        // appears in that item's opcoes.
        vo.setItemCheckList(getDefaultTest(ModeloCheckListItemTest.class));
        vo.setOpcaoCheckList(getDefaultTest(CheckListOpcaoTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setVlrReferencia(0.0);

        return vo;
    }
}
