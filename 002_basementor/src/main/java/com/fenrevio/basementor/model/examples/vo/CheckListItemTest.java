/*
 * Builds a sample CheckListItem with identifier 0, index 0 and mobile id zero. Its template item,
 * chosen option, parent checklist and user are all taken through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CheckListItem;

import java.math.BigInteger;

public class CheckListItemTest extends DefaultEntitiesTest<CheckListItem> {

    @Override
    public CheckListItem getDefault() {
        CheckListItem vo = new CheckListItem();
        vo.setIdentificador(0L);
        vo.setModeloCheckListItem( getDefaultTest(ModeloCheckListItemTest.class) );
        vo.setModeloCheckListItOpcao( getDefaultTest(ModeloCheckListItemOpcaoTest.class) );
        vo.setObservacao("teste");
        vo.setCheckList( getDefaultTest(CheckListTest.class) );
        // The photo-provided flag is a short set to 0, while observation holds placeholder text.
        vo.setInformadoFoto((short) 0);
        vo.setIdMobile( BigInteger.ZERO);
        vo.setIndice(0);
        vo.setUsuario( getDefaultTest(UsuarioTest.class) );
        return vo;
    }

}
