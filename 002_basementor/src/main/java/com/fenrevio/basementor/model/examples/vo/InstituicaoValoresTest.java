/*
 * Builds a sample InstituicaoValores with identifier 1 and fixed bank name, number and ISPB code,
 * with liberarCnab set from the inherited nao() helper.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.InstituicaoValores;

public class InstituicaoValoresTest extends DefaultEntitiesTest<InstituicaoValores>{

    @Override
    public InstituicaoValores getDefault() {
        InstituicaoValores in = new InstituicaoValores();
        in.setCodigoIspb("90400888");
        in.setIdentificador(1L);
        in.setLiberarCnab(nao());
        in.setNomeBanco("Santander");
        in.setNrBanco("033");
        return in;
    }

}
