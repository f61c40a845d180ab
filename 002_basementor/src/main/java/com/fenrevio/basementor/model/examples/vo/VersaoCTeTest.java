/*
 * Builds a sample VersaoCTe with codigo "teste", and with dataInicial and dataFinal taken from two
 * separate dataHoraAtual calls.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.VersaoCTe;

public class VersaoCTeTest extends DefaultEntitiesTest<VersaoCTe> {

    @Override
    public VersaoCTe getDefault() {
        VersaoCTe vo = new VersaoCTe();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        return vo;
    }
}
