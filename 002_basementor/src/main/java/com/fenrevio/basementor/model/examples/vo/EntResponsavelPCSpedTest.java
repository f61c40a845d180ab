/*
 * Builds a sample responsible-entity record with empty code and description, ECD and ECF usage
 * switched on through the inherited sim() helper and FCont usage switched off through nao().
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EntResponsavelPCSped;

public class EntResponsavelPCSpedTest extends DefaultEntitiesTest<EntResponsavelPCSped> {

    @Override
    public EntResponsavelPCSped getDefault() {
        EntResponsavelPCSped e = new EntResponsavelPCSped();

        e.setCodigoResponsavel("");
        e.setDescricao("");
        e.setIdentificador(1L);
        e.setUtilizaECD(sim());
        e.setUtilizaECF(sim());
        e.setUtilizaFCont(nao());

        return e;
    }

}
