/*
 * Builds a sample VersaoNFe that, unlike VersaoCTeTest, also sets dataAtualizacao through
 * dataHoraAtualSQL. dataInicial and dataFinal come from separate dataHoraAtual calls.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.VersaoNFe;

public class VersaoNFeTest extends DefaultEntitiesTest<VersaoNFe> {

    @Override
    public VersaoNFe getDefault() {
        VersaoNFe vo = new VersaoNFe();
        vo.setCodigo("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataFinal(dataHoraAtual());
        vo.setDataInicial(dataHoraAtual());
        vo.setIdentificador(0L);
        return vo;
    }
}
