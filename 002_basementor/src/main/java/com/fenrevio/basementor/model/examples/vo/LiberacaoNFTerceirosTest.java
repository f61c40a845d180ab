/*
 * Builds a minimal LiberacaoNFTerceiros holding only its third-party note, a zero check flag and
 * two dates. None of the quality, financial, fiscal or liberacaoEstoque links are set, so samples
 * that take their note from here have no back-links.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LiberacaoNFTerceiros;

public class LiberacaoNFTerceirosTest extends DefaultEntitiesTest<LiberacaoNFTerceiros> {

    @Override
    public LiberacaoNFTerceiros getDefault() {
        LiberacaoNFTerceiros vo = new LiberacaoNFTerceiros();
        vo.setIdentificador(0L);
        vo.setNotaTerceiros(getDefaultTest(NotaFiscalTerceirosTest.class));
        vo.setConferidaTotalmente((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataConferenciaTotal(dataHoraAtual());
        return vo;
    }

}
