/*
 * Builds a sample PrevisaoImpostosNCMNBM linking default NCM, exception-rule and state instances
 * from other builders. All four tax rates are 0.0 and the identifier is 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PrevisaoImpostosNCMNBM;

public class PrevisaoImpostosNCMNBMTest extends DefaultEntitiesTest<PrevisaoImpostosNCMNBM> {

    @Override
    public PrevisaoImpostosNCMNBM getDefault() {
        PrevisaoImpostosNCMNBM vo = new PrevisaoImpostosNCMNBM();
        vo.setIdentificador(0L);
        vo.setNcm(getDefaultTest(NcmTest.class));
        vo.setRegraExcecaoNCM(getDefaultTest(RegraExcecaoNCMTest.class));
        vo.setAliquotaFederalImp(0.0);
        vo.setAliquotaFederalNac(0.0);
        vo.setAliquotaEstadual(0.0);
        vo.setAliquotaMunicipal(0.0);
        vo.setUnidadeFederativa(getDefaultTest(UnidadeFederativaTest.class));
        // Only the update timestamp is set here, using the SQL variant. No registration date is
        // set.
        vo.setDataAtualizacao(dataHoraAtualSQL());

        return vo;
    }
}
