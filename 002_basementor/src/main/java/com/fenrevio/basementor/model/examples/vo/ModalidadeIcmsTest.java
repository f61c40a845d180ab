/*
 * Supplies a fixed ModalidadeIcms sample with codigo "3", identifier 1 and a current
 * dataAtualizacao. ModeloFiscalIcmsTest pulls it in through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ModalidadeIcms;

public class ModalidadeIcmsTest extends DefaultEntitiesTest<ModalidadeIcms> {

    @Override
    public ModalidadeIcms getDefault() {
        ModalidadeIcms vo = new ModalidadeIcms();

        vo.setCodigo("3");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("Valor da Operacao");
        vo.setIdentificador(1L);

        return vo;
    }
}
