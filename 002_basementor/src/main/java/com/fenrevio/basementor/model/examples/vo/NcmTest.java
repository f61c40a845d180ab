/*
 * Builds a sample Ncm with code "02011000", a zero IPI rate, and start, end and update dates all
 * read from the current clock at call time. It also carries one per-state ICMS rate entry that
 * links back to the Ncm.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Ncm;
import com.fenrevio.basementor.model.vo.NcmAliquotaUF;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

public class NcmTest extends DefaultEntitiesTest<Ncm> {

    @Override
    public Ncm getDefault() {
        Ncm vo = new Ncm();
        vo.setAliquotaIpi(0d);
        // Runs before the remaining fields are set. The child keeps the reference, so the code,
        // dates and description set afterwards can still be seen through it.
        vo.setAliquotasUF(getAliquotasUF(vo));
        vo.setCodigo("02011000");
        vo.setDataAtualizacao(new Timestamp(new Date().getTime()));
        vo.setDataFinal(new Date());
        vo.setDataInicial(new Date());
        vo.setDescricao("Carnes");
        vo.setIdentificador(0l);
        return vo;
    }

    /**
     * Returns a raw one-element list with a zero-rate NcmAliquotaUF for the state built by
     * UnidadeFederativaTest, pointing at the given Ncm.
     */
    private List getAliquotasUF(Ncm param) {
        NcmAliquotaUF vo = new NcmAliquotaUF();
        vo.setAliquotaIcms(0d);
        vo.setIdentificador(0l);
        vo.setNcm(param);
        vo.setUf(new UnidadeFederativaTest().getDefault());
        vo.setNcm(param);
        return toList(vo);
    }

}
