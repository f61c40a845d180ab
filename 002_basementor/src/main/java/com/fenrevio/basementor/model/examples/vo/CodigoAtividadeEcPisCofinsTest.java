/*
 * Builds a sample CodigoAtividadeEcPisCofins for the DefaultEntitiesTest base by filling every
 * setter shown. The NCM list gets one entry from the helper below. That helper takes its Ncm from
 * a new NcmTest instead of going through the base-class lookup.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CodigoAtividadeEcPisCofins;
import com.fenrevio.basementor.model.vo.CodigoAtividadeEcPisCofinsNcm;

public class CodigoAtividadeEcPisCofinsTest extends DefaultEntitiesTest<CodigoAtividadeEcPisCofins> {
    @Override
    public CodigoAtividadeEcPisCofins getDefault() {
        CodigoAtividadeEcPisCofins vo = new CodigoAtividadeEcPisCofins();
        vo.setAliquota(1.0);
        vo.setCodigo("001");
        vo.setDataFinalEscrituracao(dataHoraAtual());
        vo.setDataInicialEscrituracao(dataHoraAtual());
        vo.setDescricao("Teste");
        vo.setIdentificador(1L);
        vo.setNcm(toList(getCodigoAtividadeEcPisCofinsNcm()));
        return vo;
    }

    /**
     * Package-private so other builders in this package can reuse it. Each call creates a new
     * NcmTest and asks it for its default.
     */
    CodigoAtividadeEcPisCofinsNcm getCodigoAtividadeEcPisCofinsNcm() {
        CodigoAtividadeEcPisCofinsNcm vo = new CodigoAtividadeEcPisCofinsNcm();
        vo.setIdentificador(1L);
        vo.setNcm(new NcmTest().getDefault());
        return vo;
    }

}
