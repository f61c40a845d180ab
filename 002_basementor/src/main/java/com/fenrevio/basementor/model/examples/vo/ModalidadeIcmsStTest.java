/*
 * Supplies a fixed ModalidadeIcmsSt sample with codigo "4", its description and identifier 0, and
 * sets no timestamp.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ModalidadeIcmsSt;

public class ModalidadeIcmsStTest extends DefaultEntitiesTest<ModalidadeIcmsSt> {

    @Override
    public ModalidadeIcmsSt getDefault() {
        ModalidadeIcmsSt vo = new ModalidadeIcmsSt();

        vo.setCodigo("4");
        vo.setDescricao("Margem valor Agregado (%)");
        vo.setIdentificador(0L);

        return vo;
    }
}
